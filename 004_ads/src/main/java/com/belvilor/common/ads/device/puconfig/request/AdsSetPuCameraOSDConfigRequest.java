/*
 * Extends AdsRequest with a code string and a CameraOsdInfo payload for an OSD configuration
 * update; both start null.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsRequest;

/**
 * ads 设置 PU 设备摄像机OSD配置请求
 * <p>
 */
public class AdsSetPuCameraOSDConfigRequest extends AdsRequest {
    private static final long serialVersionUID = 8818358833575605538L;

    /**
     * Accepted as given, including null or empty.
     */
    private String code;

    // 摄像机OSD配置信息

    private CameraOsdInfo requestInfo;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored CameraOsdInfo itself rather than a copy.
     */
    public CameraOsdInfo getRequestInfo() {
        return requestInfo;
    }

    public void setRequestInfo(CameraOsdInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
