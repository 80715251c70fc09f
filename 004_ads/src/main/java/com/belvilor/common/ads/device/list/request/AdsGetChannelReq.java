package com.belvilor.common.ads.device.list.request;

import com.belvilor.common.ads.AdsRequest;

/**
 * {@code AdsGetChannelReq}
 *
 * 获取通道请求
 */
public class AdsGetChannelReq extends AdsRequest {

    /** serialVersionUID */
    private static final long serialVersionUID = -7822011102568753859L;
}
