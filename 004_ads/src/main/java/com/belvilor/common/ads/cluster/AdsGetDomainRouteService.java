package com.belvilor.common.ads.cluster;

import com.belvilor.common.ads.cluster.model.msg.AdsGetDomainRouteResp;
import com.belvilor.common.ads.cluster.model.msg.AdsGetExDomainIdReq;
import com.belvilor.common.ads.cluster.model.msg.AdsGetExDomainIdResp;
import com.belvilor.common.ads.cluster.model.msg.AdsGetExDomainRouteResp;

/**
 * 下级域获取域路由服务
 *
 */
public interface AdsGetDomainRouteService {

    /**
     * getDomainRouteList:下级域获取域路由路由信息请求. <br/>
     */
    AdsGetDomainRouteResp getDomainRouteList();

    /**
     * getDomainRouteExList:根据域路由更新规则获取域相关信息. <br/>
     */
    AdsGetDomainRouteResp getDomainRouteExList();

    /**
     * 外域注册请求获取外域路由信息
     */
    AdsGetExDomainRouteResp getExDomainRouteList();

    /**
     * 外域路由更新，获取外域与上级域的绑定id
     */
    AdsGetExDomainIdResp getExDomainId(AdsGetExDomainIdReq request);
}
