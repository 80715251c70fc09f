/*
 * Result of AdsDeviceConfigService.setDeviceConfig; it has no payload, so success or failure is
 * read only from the result code and description held by AdsResponse.
 */
package com.belvilor.common.ads.device.config.request;

import com.belvilor.common.ads.AdsResponse;

/**
 * ADS 设置设备平台配置响应对象
 *
 */
public class AdsSetDeviceConfigResponse extends AdsResponse {

    private static final long serialVersionUID = 6368009879935994647L;

    public AdsSetDeviceConfigResponse() {
    }

    public AdsSetDeviceConfigResponse(int resultCode) {
        super(resultCode);
    }

    public AdsSetDeviceConfigResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }

}
