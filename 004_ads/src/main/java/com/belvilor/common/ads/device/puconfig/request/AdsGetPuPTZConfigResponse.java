/*
 * Extends AdsResponse with one PtzInfo payload answering a PTZ configuration query.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsResponse;

/**
 * ads 查询 PU 设备 PTZ 配置返回
 * <p>
 */
public class AdsGetPuPTZConfigResponse extends AdsResponse {

    private static final long serialVersionUID = -711173045142749134L;

    // PTZ配置信息

    private PtzInfo respInfo;

    /**
     * Returns the stored PtzInfo itself, or null if none was set.
     */
    public PtzInfo getRespInfo() {
        return respInfo;
    }

    public void setRespInfo(PtzInfo respInfo) {
        this.respInfo = respInfo;
    }
}
