/*
 * Extends AdsRequest with the two values a device reboot needs: the device id and an integer
 * reboot type whose allowed values are not checked here.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsRequest;

/**
 * ads 设备重启请求
 * <p>
 */
public class AdsResetDeviceRequest extends AdsRequest {
    private static final long serialVersionUID = -2999835701842276479L;

    // 设备 Id
    private String deviceId;

    // 重启类型
    private int rebootType;

    /**
     * Null until setDeviceId is called.
     */
    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Returns 0 when setRebootType was never called, since an int field defaults to 0.
     */
    public int getRebootType() {
        return rebootType;
    }

    public void setRebootType(int rebootType) {
        this.rebootType = rebootType;
    }
}
