package com.belvilor.common.ads.ptz.preset;

/**
 * PTZ预置点盯防任务接口
 *
 */
public interface AdsWatchPointService
{
    /**
     * 保存/更新预置点盯防任务
     *
     * @param request
     *            请求
     * @return 响应
     */
    AdsWatchPointResponse saveWatchPoint(AdsWatchPointRequest request);

    /**
     * 删除预置点盯防任务
     *
     * @param request
     *            请求
     * @return 响应
     */
    AdsWatchPointResponse delWatchPoint(AdsWatchPointRequest request);
}
