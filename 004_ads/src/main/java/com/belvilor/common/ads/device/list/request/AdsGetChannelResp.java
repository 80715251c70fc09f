package com.belvilor.common.ads.device.list.request;

import com.belvilor.common.ads.AdsResponse;

/**
 * {@code AdsGetChannelResp}
 *
 * 获取通道响应
 */
public class AdsGetChannelResp extends AdsResponse {

    /** serialVersionUID */
    private static final long serialVersionUID = 1681679139361302753L;
}
