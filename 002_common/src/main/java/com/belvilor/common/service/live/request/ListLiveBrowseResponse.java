/*
 * Response to a batch live-address request; it adds a list of ListLiveRespBean entries to the
 * result fields inherited from BaseResponse.
 */
package com.belvilor.common.service.live.request;

import com.belvilor.common.base.BaseResponse;

import java.util.List;

/**
 * 批量取流响应
 *
 */
public class ListLiveBrowseResponse extends BaseResponse {

    private static final long serialVersionUID = -2972427448228185785L;

    /**
     * 直播列表
     */
    private List<ListLiveRespBean> liveList;

    /**
     * @return the liveList
     */
    public List<ListLiveRespBean> getLiveList() {
        return liveList;
    }

    /**
     * @param liveList the liveList to set
     */
    public void setLiveList(List<ListLiveRespBean> liveList) {
        // Stores the given list reference as is, so a null list stays null.
        this.liveList = liveList;
    }

}
