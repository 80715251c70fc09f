package com.belvilor.common.ads.device.group.model.msg;

import com.belvilor.common.ads.AdsResponse;

/**
 * {@code AdsGetDevGroupListResponse}
 *
 * 获取设备分组列表响应
 */
public class AdsGetDevGroupListResponse extends AdsResponse {

    /** serialVersionUID */
    private static final long serialVersionUID = 4499072830359167388L;
}
