/*
 * Result of AdsDeviceDetailService.getDeviceDetail; it declares no detail fields of its own, so a
 * caller gets only the result code and description that AdsResponse holds.
 */
package com.belvilor.common.ads.device.detail;

import com.belvilor.common.ads.AdsResponse;

/**
 * ADS 获取设备详细信息响应对象
 *
 */
public class AdsGetDevDetailResponse extends AdsResponse {

    private static final long     serialVersionUID = 1936554409339773720L;

    public AdsGetDevDetailResponse() {
    }

    public AdsGetDevDetailResponse(int resultCode) {
        super(resultCode);
    }

    public AdsGetDevDetailResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }
}
