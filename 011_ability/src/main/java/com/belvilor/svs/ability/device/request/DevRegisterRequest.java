/*
 * Wraps a single device record for the register call, unlike the status notice request, which
 * carries a list. The record is stored as passed and may be null.
 */
package com.belvilor.svs.ability.device.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.svs.ability.device.model.SvsDevInfo;

/**
 * 设备注册请求<br/>
 */
public class DevRegisterRequest extends BaseRequest {

    private static final long serialVersionUID = 1363851078236797160L;

    // 单个设备
    private SvsDevInfo devInfo;

    public SvsDevInfo getDevInfo() {
        return devInfo;
    }

    public void setDevInfo(SvsDevInfo devInfo) {
        this.devInfo = devInfo;
    }
}
