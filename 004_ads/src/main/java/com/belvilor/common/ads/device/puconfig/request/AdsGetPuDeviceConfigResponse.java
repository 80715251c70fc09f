/*
 * Extends AdsResponse with one DeviceInfo payload answering a device configuration query.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsResponse;

/**
 * Ads 查询设备配置返回
 * <p>
 */
public class AdsGetPuDeviceConfigResponse extends AdsResponse {
    private static final long serialVersionUID = 1426745380068081498L;

    // 设备配置信息

    private DeviceInfo respInfo;

    /**
     * Returns the stored DeviceInfo itself, or null if none was set.
     */
    public DeviceInfo getRespInfo() {
        return respInfo;
    }

    public void setRespInfo(DeviceInfo respInfo) {
        this.respInfo = respInfo;
    }
}
