package com.belvilor.common.ads.cluster.model.msg;

import com.belvilor.common.ads.AdsRequest;

/**
 * {@code AdsGetClusterInfoListReq}
 *
 * 获取集群信息列表请求
 */
public class AdsGetClusterInfoListReq extends AdsRequest {

    /** serialVersionUID */
    private static final long serialVersionUID = 3162900500330699182L;
}
