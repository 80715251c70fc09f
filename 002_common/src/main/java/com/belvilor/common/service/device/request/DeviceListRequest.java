/*
 * Request for a device list whose search conditions live in one DeviceSearchInfo, which Jackson
 * unwraps so its properties sit directly in the request's JSON object instead of under a nested
 * searchInfo key.
 */
package com.belvilor.common.service.device.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.service.device.model.DeviceSearchInfo;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

public class DeviceListRequest extends BaseRequest {

    private static final long serialVersionUID = -2344646321393415611L;

    /**
     * 搜索条件
     */
    @JsonUnwrapped
    private DeviceSearchInfo searchInfo;

    public DeviceSearchInfo getSearchInfo() {
        return searchInfo;
    }

    public void setSearchInfo(DeviceSearchInfo searchInfo) {
        this.searchInfo = searchInfo;
    }
}
