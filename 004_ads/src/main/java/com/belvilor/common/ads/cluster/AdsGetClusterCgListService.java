package com.belvilor.common.ads.cluster;

import com.belvilor.common.ads.cluster.model.msg.AdsGetClusterCgListReq;
import com.belvilor.common.ads.cluster.model.msg.AdsGetClusterCgListResp;

/**
 * 下级域获取集群浮动CG接口
 *
 */
public interface AdsGetClusterCgListService
{
    /**
     * 下级域获取集群浮动CG接口
     */
    AdsGetClusterCgListResp getClusterCgList(AdsGetClusterCgListReq request);

}
