package com.belvilor.common.service.live.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.service.live.model.PhoneLiveInfo;

import java.util.List;

/**
 * 获取手机直播列表响应
 *
 */
public class PhoneLiveListResponse extends BaseResponse {

    private static final long serialVersionUID = -3634969332239780999L;

    /**
     * 分页信息
     */
    private PageInfo pageInfo;

    /**
     * 直播列表
     */
    private List<PhoneLiveInfo> liveList;

    /**
     * @return the pageInfo
     */
    public PageInfo getPageInfo() {
        return pageInfo;
    }

    /**
     * @param pageInfo the pageInfo to set
     */
    public void setPageInfo(PageInfo pageInfo) {
        // This uses the same PageInfo type as PhoneLiveListRequest, so paging data keeps one shape
        // in both directions.
        this.pageInfo = pageInfo;
    }


    /**
     * @return the liveList
     */
    public List<PhoneLiveInfo> getLiveList() {
        return liveList;
    }


    /**
     * @param liveList the liveList to set
     */
    public void setLiveList(List<PhoneLiveInfo> liveList) {
        // Stores the list reference as given; null is accepted.
        this.liveList = liveList;
    }

}
