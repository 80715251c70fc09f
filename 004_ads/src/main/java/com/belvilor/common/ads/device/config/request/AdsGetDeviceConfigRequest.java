/*
 * Input to AdsDeviceConfigService.getDeviceConfig, adding only the third-party device id to what
 * AdsRequest carries; the id is not checked here.
 */
package com.belvilor.common.ads.device.config.request;

import com.belvilor.common.ads.AdsRequest;

/**
 * ADS 获取设备平台配置请求对象
 */
public class AdsGetDeviceConfigRequest extends AdsRequest {

    private static final long serialVersionUID = 6707765927674642052L;

    private String thirdDevId;

    public String getThirdDevId() {
        return this.thirdDevId;
    }

    public void setThirdDevId(String thirdDevId) {
        this.thirdDevId = thirdDevId;
    }

}
