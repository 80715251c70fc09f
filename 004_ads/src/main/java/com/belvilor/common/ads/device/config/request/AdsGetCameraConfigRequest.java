/*
 * Carries the third-party camera id that AdsDeviceConfigService.getCameraConfig takes as input;
 * all other request data comes from AdsRequest.
 */
package com.belvilor.common.ads.device.config.request;

import com.belvilor.common.ads.AdsRequest;

/**
 * ADS 获取摄像机配置请求对象
 *
 */
public class AdsGetCameraConfigRequest extends AdsRequest {

    private static final long serialVersionUID = -2209571177759499210L;

    private String thirdCameraId;

    public String getThirdCameraId() {
        return this.thirdCameraId;
    }

    public void setThirdCameraId(String thirdCameraId) {
        this.thirdCameraId = thirdCameraId;
    }
}
