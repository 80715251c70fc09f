/*
 * Result of AdsDeviceGroupService.modDevGroup; it has no payload, so success or failure is read
 * only from the result code and description held by AdsResponse.
 */
package com.belvilor.common.ads.device.group.model.msg;

import com.belvilor.common.ads.AdsResponse;

/**
 * ADS 修改设备族群组响应对象
 *
 */
public class AdsDevGroupModResponse extends AdsResponse {

    private static final long serialVersionUID = 6696242248517309633L;

    public AdsDevGroupModResponse() {
    }

    public AdsDevGroupModResponse(int resultCode) {
        super(resultCode);
    }

    public AdsDevGroupModResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }
}
