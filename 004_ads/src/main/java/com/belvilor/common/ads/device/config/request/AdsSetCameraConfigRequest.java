/*
 * Input to AdsDeviceConfigService.setCameraConfig, pairing the third-party camera id with the
 * CameraConfigInfo to apply; it is the same type that AdsGetCameraConfigResponse returns.
 */
package com.belvilor.common.ads.device.config.request;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.entity.device.CameraConfigInfo;

/**
 * ADS 设置摄像机配置请求对象
 *
 */
public class AdsSetCameraConfigRequest extends AdsRequest {

    private static final long     serialVersionUID = -7170004000608479600L;

    /**
     * Both fields start null and are set independently; nothing here checks that either is filled
     * before the request is used.
     */
    private String thirdCameraId;

    private CameraConfigInfo cameraConfig;

    public String getThirdCameraId() {
        return this.thirdCameraId;
    }

    public void setThirdCameraId(String thirdCameraId) {
        this.thirdCameraId = thirdCameraId;
    }

    public CameraConfigInfo getCameraConfig() {
        return this.cameraConfig;
    }

    public void setCameraConfig(CameraConfigInfo cameraConfig) {
        this.cameraConfig = cameraConfig;
    }

}
