/*
 * Extends AdsRequest with a code string and a DeviceNetInfo payload for a network configuration
 * update; both start null.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsRequest;

/**
 * ads 设置设备网络配置请求
 * <p>
 */
public class AdsSetPuDeviceNetConfigRequest extends AdsRequest {
    private static final long serialVersionUID = -4700572804948522424L;

    /**
     * Accepted as given; this class reads nothing from it.
     */
    private String code;

    // 设备网络配置信息

    private DeviceNetInfo requestInfo;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored DeviceNetInfo itself, or null if none was set.
     */
    public DeviceNetInfo getRequestInfo() {
        return requestInfo;
    }

    public void setRequestInfo(DeviceNetInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
