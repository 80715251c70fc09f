/*
 * Holds the result of a recording-URL lookup: the status inherited from AdsResponse plus the
 * playback URL, which stays null until setUrl is called.
 */
package com.belvilor.common.ads.record.play;

import com.belvilor.common.ads.AdsResponse;

/**
 * 获取录像播放地址
 *
 */
public class AdsGetRecordUrlResponse extends AdsResponse {
    private static final long serialVersionUID = -3090234903682751666L;

    /**
     * 请求地址信息
     */
    private String url;

    public AdsGetRecordUrlResponse() {
    }

    /**
     * Passes the code to AdsResponse and leaves url null.
     */
    public AdsGetRecordUrlResponse(int resultCode) {
        super(resultCode);
    }

    public AdsGetRecordUrlResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
