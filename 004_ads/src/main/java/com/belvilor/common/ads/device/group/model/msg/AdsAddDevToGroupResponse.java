/*
 * Result of AdsDeviceGroupService.addDevToGroup; it has no payload, so success or failure is read
 * only from the result code and description held by AdsResponse.
 */
package com.belvilor.common.ads.device.group.model.msg;

import com.belvilor.common.ads.AdsResponse;

/**
 * ADS 向设备组中添加设备响应对象
 *
 */
public class AdsAddDevToGroupResponse extends AdsResponse {

    private static final long serialVersionUID = 7994296125798945845L;

    public AdsAddDevToGroupResponse() {
    }

    public AdsAddDevToGroupResponse(int resultCode) {
        super(resultCode);
    }

    public AdsAddDevToGroupResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }
}
