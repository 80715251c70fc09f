/*
 * Extends AdsRequest with a code string and a CameraMotionInfo payload for a motion detection
 * configuration update; both are only stored.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsRequest;

/**
 * ads 设置 PU 设备摄像机移动侦测配置请求
 * <p>
 */
public class AdsSetPuCameraMotionConfigRequest extends AdsRequest {

    private static final long serialVersionUID = 5139650170900679537L;

    /**
     * No default, so it stays null until setCode is called.
     */
    private String code;

    // 摄像机移动侦测配置信息

    private CameraMotionInfo requestInfo;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored CameraMotionInfo itself, or null if none was set.
     */
    public CameraMotionInfo getRequestInfo() {
        return requestInfo;
    }

    public void setRequestInfo(CameraMotionInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
