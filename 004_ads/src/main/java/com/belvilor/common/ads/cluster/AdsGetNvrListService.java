package com.belvilor.common.ads.cluster;

import com.belvilor.common.ads.cluster.model.msg.AdsGetNvrListReq;
import com.belvilor.common.ads.cluster.model.msg.AdsGetNvrListResp;

/**
 * 下级域获取nvr列表接口
 *
 */
public interface AdsGetNvrListService
{

    /**
     * 下级域获取nvr列表接口
     */
    AdsGetNvrListResp getNvrList(AdsGetNvrListReq req);
}
