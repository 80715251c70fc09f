/*
 * Extends AdsRequest with a code string and a DeviceInfo payload for a device configuration
 * update; both are only stored.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsRequest;

/**
 * ADS 设置设备配置请求
 * <p>
 */
public class AdsSetPuDeviceConfigRequest extends AdsRequest {
    private static final long serialVersionUID = -7719271655629414059L;

    /**
     * Stored as given; null or empty values are accepted.
     */
    private String code;

    // 设备配置信息

    private DeviceInfo requestInfo;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored DeviceInfo itself rather than a copy.
     */
    public DeviceInfo getRequestInfo() {
        return requestInfo;
    }

    public void setRequestInfo(DeviceInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
