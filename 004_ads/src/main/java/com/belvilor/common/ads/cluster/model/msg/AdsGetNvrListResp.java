package com.belvilor.common.ads.cluster.model.msg;

import com.belvilor.common.ads.AdsResponse;

/**
 * {@code AdsGetNvrListResp}
 *
 * 获取NVR列表响应
 */
public class AdsGetNvrListResp extends AdsResponse {

    /** serialVersionUID */
    private static final long serialVersionUID = 2516608942565991031L;
}
