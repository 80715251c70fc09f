/*
 * Requests a page of recording tasks matching a search: the PageInfo chooses the page and
 * RecordTaskSearchInfo holds the filters.
 */
package com.belvilor.mss.ability.media.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.mss.ability.media.model.RecordTaskSearchInfo;

/**
 * <b>功能：</b>获取录像任务列表请求
 */
public class RecordTaskListRequest extends BaseRequest {

    private static final long serialVersionUID = 6551859533778103447L;

    /**
     * 分页信息
     */
    @Verification
    private PageInfo pageInfo;

    /**
     * 录像任务搜索条件
     */
    @Verification
    private RecordTaskSearchInfo searchInfo;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public RecordTaskSearchInfo getSearchInfo() {
        return searchInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public void setSearchInfo(RecordTaskSearchInfo searchInfo) {
        this.searchInfo = searchInfo;
    }
}
