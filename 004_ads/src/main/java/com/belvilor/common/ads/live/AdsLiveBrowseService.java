package com.belvilor.common.ads.live;

/**
 * 实况浏览服务
 *
 */
public interface AdsLiveBrowseService
{

    /**
     * 获取实况URL，直接返回一路实况
     *
     * @param request 获取实况url 请求
     * @return 获取实况url 响应
     */
    AdsGetLiveUrlResponse getLiveBrowseUrl(AdsGetLiveUrlRequest request);
    
}
