/*
 * Carries the device records for one status notice call. The list is stored by reference exactly
 * as passed and may be null or empty.
 */
package com.belvilor.svs.ability.device.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.svs.ability.device.model.SvsDevInfo;

import java.util.List;

/**
 * 设备状态通知请求<br/>
 */
public class DevStatusNotifyRequest extends BaseRequest {

    private static final long serialVersionUID = 1363851078236797160L;

    // 设备列表
    private List<SvsDevInfo> devInfoList;

    public List<SvsDevInfo> getDevInfoList() {
        return devInfoList;
    }

    public void setDevInfoList(List<SvsDevInfo> devInfoList) {
        this.devInfoList = devInfoList;
    }
}
