package com.belvilor.common.service.live.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 开始直播响应
 *
 */
public class PhoneLiveStartResponse extends BaseResponse {

    private static final long serialVersionUID = -2769115676236475117L;


    /**
     * 直播编号。开始直播时返回的直播编号
     */
    private String liveId;

    /**
     * 手机直播推流，rtsp协议
     */
    private String livePushUrl;

    /**
     * @return the liveId
     */
    public String getLiveId() {
        return liveId;
    }

    /**
     * @param liveId the liveId to set
     */
    public void setLiveId(String liveId) {
        // Stored as given, with no format check.
        this.liveId = liveId;
    }

    /**
     * @return the livePushUrl
     */
    public String getLivePushUrl() {
        return livePushUrl;
    }

    /**
     * @param livePushUrl the livePushUrl to set
     */
    public void setLivePushUrl(String livePushUrl) {
        // Per the field doc, this is an rtsp push address, separate from the wss play URL in
        // PhoneLiveDetailResponse.
        this.livePushUrl = livePushUrl;
    }

}
