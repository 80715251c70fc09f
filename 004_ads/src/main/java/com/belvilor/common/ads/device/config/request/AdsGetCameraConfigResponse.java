/*
 * Result of AdsDeviceConfigService.getCameraConfig: the constructors hand the result code and
 * optional description to AdsResponse, and the camera configuration is attached afterwards with
 * setCameraConfig.
 */
package com.belvilor.common.ads.device.config.request;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.entity.device.CameraConfigInfo;

/**
 * ADS 查询摄像机配置响应对象
 *
 */
public class AdsGetCameraConfigResponse extends AdsResponse {

    private static final long     serialVersionUID = -1639681322595654177L;

    /**
     * Stays null until setCameraConfig is called, so a response built only from a result code
     * carries no configuration.
     */
    private CameraConfigInfo cameraConfig;

    public AdsGetCameraConfigResponse() {
    }

    public AdsGetCameraConfigResponse(int resultCode) {
        super(resultCode);
    }

    public AdsGetCameraConfigResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }

    public CameraConfigInfo getCameraConfig() {
        return this.cameraConfig;
    }

    public void setCameraConfig(CameraConfigInfo cameraConfig) {
        this.cameraConfig = cameraConfig;
    }
}
