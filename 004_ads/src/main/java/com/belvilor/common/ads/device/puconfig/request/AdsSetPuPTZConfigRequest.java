/*
 * Extends AdsRequest with a code string and a PtzInfo payload for a PTZ configuration update;
 * neither value is checked here.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsRequest;

/**
 * ads 设置 PU 设备 PTZ 配置请求
 * <p>
 */
public class AdsSetPuPTZConfigRequest extends AdsRequest {

    private static final long serialVersionUID = -968868996249713032L;

    /**
     * Stored as given and null until setCode is called.
     */
    private String code;

    // PTZ配置信息

    private PtzInfo requestInfo;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored reference, so edits through it change this request.
     */
    public PtzInfo getRequestInfo() {
        return requestInfo;
    }

    public void setRequestInfo(PtzInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
