package com.belvilor.common.ads.cluster;

import com.belvilor.common.ads.cluster.model.msg.AdsGetClusterInfoListReq;
import com.belvilor.common.ads.cluster.model.msg.AdsGetClusterInfoListResp;

/**
 * 下级域获取集群接口
 *
 */
public interface AdsGetClusterInfoListService
{
    /**
     * 下级域获取集群接口
     */
    AdsGetClusterInfoListResp getClusterInfoList(AdsGetClusterInfoListReq request);

}
