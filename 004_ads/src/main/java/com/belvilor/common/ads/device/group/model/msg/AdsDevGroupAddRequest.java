package com.belvilor.common.ads.device.group.model.msg;

import com.belvilor.common.ads.AdsRequest;

/**
 * {@code AdsDevGroupAddRequest}
 *
 * 新增设备分组请求
 */
public class AdsDevGroupAddRequest extends AdsRequest {

    /** serialVersionUID */
    private static final long serialVersionUID = -3027551247000886301L;
}
