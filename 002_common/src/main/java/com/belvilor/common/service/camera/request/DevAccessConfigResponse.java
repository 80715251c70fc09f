/*
 * Response message that returns the device access configuration as a list of DevAccessConfig
 * entries, added to the BaseResponse fields. configList is null until setConfigList is called.
 */
package com.belvilor.common.service.camera.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.service.camera.model.DevAccessConfig;

import java.util.List;

/**
 * 查询设备接入配置响应
 */
public class DevAccessConfigResponse extends BaseResponse {

    private static final long serialVersionUID = 8556942773736333846L;

    /** 设备配置信息列表 */
    private List<DevAccessConfig> configList;

    public List<DevAccessConfig> getConfigList() {
        return configList;
    }

    public void setConfigList(List<DevAccessConfig> configList) {
        this.configList = configList;
    }
}
