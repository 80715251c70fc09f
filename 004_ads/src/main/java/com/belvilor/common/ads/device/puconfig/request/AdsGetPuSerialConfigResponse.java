/*
 * Extends AdsResponse with one SerialInfo payload answering a serial port configuration query.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsResponse;

/**
 * ads 查询 PU 设备串口配置返回
 * <p>
 */
public class AdsGetPuSerialConfigResponse extends AdsResponse {

    private static final long serialVersionUID = 166384462154554548L;

    // 串口配置信息

    private SerialInfo respInfo;

    /**
     * Returns the stored SerialInfo itself, or null if none was set.
     */
    public SerialInfo getRespInfo() {
        return respInfo;
    }

    public void setRespInfo(SerialInfo respInfo) {
        this.respInfo = respInfo;
    }
}
