/*
 * Extends AdsRequest with a code string and a CameraInfo payload for a camera configuration
 * update; both are plain stored values.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsRequest;

/**
 * ADS 设置PU设备摄像机配置请求
 *
 */
public class AdsSetPuCameraConfigRequest extends AdsRequest {
    private static final long serialVersionUID = 1462786271952721765L;

    /**
     * Null until set; no check is made on its content.
     */
    private String code;

    // 摄像机配置信息

    private CameraInfo requestInfo;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored CameraInfo itself rather than a copy.
     */
    public CameraInfo getRequestInfo() {
        return requestInfo;
    }

    public void setRequestInfo(CameraInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
