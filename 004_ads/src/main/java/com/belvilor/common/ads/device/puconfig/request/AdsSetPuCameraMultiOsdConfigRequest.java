/*
 * Extends AdsRequest with a code string and a CameraMultiOsdInfo payload for a multi-OSD
 * configuration update; neither value is checked in this class.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsRequest;

/**
 * ads 设置 PU 设备摄像机多OSD配置请求
 * <p>
 */
public class AdsSetPuCameraMultiOsdConfigRequest extends AdsRequest {

    private static final long serialVersionUID = 7807577161461477778L;

    /**
     * Stored as given; an empty or null value is accepted.
     */
    private String code;

    // 摄像机多OSD配置信息

    private CameraMultiOsdInfo requestInfo;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored reference, so edits through it show up in this request.
     */
    public CameraMultiOsdInfo getRequestInfo() {
        return requestInfo;
    }

    public void setRequestInfo(CameraMultiOsdInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
