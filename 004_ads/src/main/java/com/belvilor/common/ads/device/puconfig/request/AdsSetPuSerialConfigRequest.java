/*
 * Request object that carries a camera code and a SerialInfo payload for setting serial-port
 * parameters. It extends AdsRequest and stores both values without checks, so either can be null.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsRequest;

/**
 * 设置串口参数请求
 *
 */
public class AdsSetPuSerialConfigRequest extends AdsRequest {

    private static final long serialVersionUID = 4361955681915880174L;

    /** 摄像机编号 */
    private String code;

    /** 请求信息 */
    private SerialInfo requestInfo;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public SerialInfo getRequestInfo() {
        return requestInfo;
    }

    public void setRequestInfo(SerialInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
