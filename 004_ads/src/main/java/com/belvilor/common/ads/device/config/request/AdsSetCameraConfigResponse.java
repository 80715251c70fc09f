/*
 * Result of AdsDeviceConfigService.setCameraConfig; it has no payload, so success or failure is
 * read only from the result code and description held by AdsResponse.
 */
package com.belvilor.common.ads.device.config.request;

import com.belvilor.common.ads.AdsResponse;

/**
 * ADS 设置摄像机配置响应对象
 *
 */
public class AdsSetCameraConfigResponse extends AdsResponse {

    private static final long serialVersionUID = -236283902378163172L;

    public AdsSetCameraConfigResponse() {
    }

    public AdsSetCameraConfigResponse(int resultCode) {
        super(resultCode);
    }

    public AdsSetCameraConfigResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }
}
