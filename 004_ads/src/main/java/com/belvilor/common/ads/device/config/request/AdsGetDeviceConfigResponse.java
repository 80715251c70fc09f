/*
 * Result of AdsDeviceConfigService.getDeviceConfig: the constructors hand the result code and
 * optional description to AdsResponse, and the device configuration is attached afterwards with
 * setDeviceConfig.
 */
package com.belvilor.common.ads.device.config.request;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.entity.device.DeviceConfigInfo;

/**
 * ADS 设备配置查询响应对象
 *
 */
public class AdsGetDeviceConfigResponse extends AdsResponse {

    private static final long   serialVersionUID = 1907341227994122052L;

    /**
     * Stays null until setDeviceConfig is called, so a response built only from a result code
     * carries no configuration.
     */
    private DeviceConfigInfo deviceConfig;

    public AdsGetDeviceConfigResponse() {
    }

    public AdsGetDeviceConfigResponse(int resultCode) {
        super(resultCode);
    }

    public AdsGetDeviceConfigResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }

    public DeviceConfigInfo getDeviceConfig() {
        return this.deviceConfig;
    }

    public void setDeviceConfig(DeviceConfigInfo deviceConfig) {
        this.deviceConfig = deviceConfig;
    }

}
