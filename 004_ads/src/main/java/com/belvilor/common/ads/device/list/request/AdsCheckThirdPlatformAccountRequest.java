package com.belvilor.common.ads.device.list.request;

import com.belvilor.common.ads.AdsRequest;

/**
 * {@code AdsCheckThirdPlatformAccountRequest}
 *
 * 校验第三方平台账号请求
 */
public class AdsCheckThirdPlatformAccountRequest extends AdsRequest {

    /** serialVersionUID */
    private static final long serialVersionUID = 2533101131524004126L;
}
