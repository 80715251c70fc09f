/*
 * Extends AdsResponse with one DeviceNetInfo payload answering a device network configuration
 * query.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsResponse;

/**
 * ADS 查询设备网络配置返回
 * <p>
 */
public class AdsGetPuDeviceNetConfigReponse extends AdsResponse {
    private static final long serialVersionUID = -2950704537353270795L;

    // 设备网络配置信息

    private DeviceNetInfo respInfo;

    /**
     * Returns the stored DeviceNetInfo itself, or null if none was set.
     */
    public DeviceNetInfo getRespInfo() {
        return respInfo;
    }

    public void setRespInfo(DeviceNetInfo respInfo) {
        this.respInfo = respInfo;
    }
}
