package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsRequest;

/**
 * {@code AdsGetPuConfigRequest}
 *
 * 查询前端设备配置请求
 */
public class AdsGetPuConfigRequest extends AdsRequest {

    /** serialVersionUID */
    private static final long serialVersionUID = 5767877688573038544L;
}
