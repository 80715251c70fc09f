/*
 * Input to AdsDeviceConfigService.setDeviceConfig, pairing the third-party device id with the
 * DeviceConfigInfo to apply; it is the same type that AdsGetDeviceConfigResponse returns.
 */
package com.belvilor.common.ads.device.config.request;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.entity.device.DeviceConfigInfo;

/**
 * ADS 设置设备平台配置请求对象
 */
public class AdsSetDeviceConfigRequest extends AdsRequest {

    /**
     * Fixed stream version for Java serialization; changing it makes earlier serialized forms of
     * this class unreadable.
     */
    private static final long serialVersionUID = -8005401262697637473L;

    /** 平台设备 */
    private String thirdDevId;

    /** 平台配置 */
    private DeviceConfigInfo deviceConfig;

    public String getThirdDevId() {
        return this.thirdDevId;
    }

    public void setThirdDevId(String thirdDevId) {
        this.thirdDevId = thirdDevId;
    }

    public DeviceConfigInfo getDeviceConfig() {
        return deviceConfig;
    }

    public void setDeviceConfig(DeviceConfigInfo deviceConfig) {
        this.deviceConfig = deviceConfig;
    }
}
