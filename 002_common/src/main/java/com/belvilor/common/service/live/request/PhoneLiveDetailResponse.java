package com.belvilor.common.service.live.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 获取手机直播详情
 *
 */
public class PhoneLiveDetailResponse extends BaseResponse {

    private static final long serialVersionUID = 7207787600202467909L;

    /**
     * 直播当前状态
     */
    private int liveStatus;

    /**
     * 手机直播播放流，wss协议
     */
    private String livePlayUrl;


    /**
     * @return the liveStatus
     */
    public int getLiveStatus() {
        // Stays 0 when never set.
        return liveStatus;
    }


    /**
     * @param liveStatus the liveStatus to set
     */
    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }


    /**
     * @return the livePlayUrl
     */
    public String getLivePlayUrl() {
        return livePlayUrl;
    }

    /**
     * @param livePlayUrl the livePlayUrl to set
     */
    public void setLivePlayUrl(String livePlayUrl) {
        // The field doc expects a wss address; the setter does not check the scheme.
        this.livePlayUrl = livePlayUrl;
    }

}
