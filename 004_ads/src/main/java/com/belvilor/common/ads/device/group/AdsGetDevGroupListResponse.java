/*
 * Response type for a device group list query; it declares no list field, so only the result code
 * and description held by AdsResponse reach the caller.
 */
package com.belvilor.common.ads.device.group;

import com.belvilor.common.ads.AdsResponse;

/**
 * ADS 设备组下的设备列表响应对象
 *
 */
public class AdsGetDevGroupListResponse extends AdsResponse {

    private static final long serialVersionUID = 160986463515521975L;

    public AdsGetDevGroupListResponse() {
    }

    public AdsGetDevGroupListResponse(int resultCode) {
        super(resultCode);
    }

    public AdsGetDevGroupListResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }
}
