package com.belvilor.common.ads.device.group.model.msg;

import com.belvilor.common.ads.AdsRequest;

/**
 * {@code AdsGetDevGroupListRequest}
 *
 * 获取设备分组列表请求
 */
public class AdsGetDevGroupListRequest extends AdsRequest {

    /** serialVersionUID */
    private static final long serialVersionUID = -3034436872182497827L;
}
