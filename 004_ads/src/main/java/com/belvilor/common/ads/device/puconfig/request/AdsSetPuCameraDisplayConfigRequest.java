/*
 * Extends AdsRequest with a code string and a CameraDisplayInfo payload for a display
 * configuration update; neither value is validated here.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsRequest;

/**
 * ads 设置PU设备摄像机显示配置请求
 * <p>
 */
public class AdsSetPuCameraDisplayConfigRequest extends AdsRequest {
    private static final long serialVersionUID = -6844313939620117067L;

    /**
     * Stored as given and null until setCode is called.
     */
    private String code;

    // 摄像机显示配置信息

    private CameraDisplayInfo requestInfo;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored reference, so changes through it alter this request.
     */
    public CameraDisplayInfo getRequestInfo() {
        return requestInfo;
    }

    public void setRequestInfo(CameraDisplayInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
