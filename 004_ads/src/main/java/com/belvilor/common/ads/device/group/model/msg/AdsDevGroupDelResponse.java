/*
 * Result of AdsDeviceGroupService.delDevGroup; it has no payload, so success or failure is read
 * only from the result code and description held by AdsResponse.
 */
package com.belvilor.common.ads.device.group.model.msg;

import com.belvilor.common.ads.AdsResponse;

/**
 * ADS 删除设备族群组响应对象
 *
 */
public class AdsDevGroupDelResponse extends AdsResponse {

    private static final long serialVersionUID = -8553544482063859117L;

    public AdsDevGroupDelResponse() {
    }

    public AdsDevGroupDelResponse(int resultCode) {
        super(resultCode);
    }

    public AdsDevGroupDelResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }
}
