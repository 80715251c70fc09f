package com.belvilor.common.ads.ptz.control;

/**
 * PTZ控制服务
 * 
 * 
 */
public interface AdsPtzControlService
{
    /**
     * PTZ操作
     *
     * @param request
     *            PTZ操作请求
     * @return PTZ操作响应
     */
    AdsPtzControlResponse controlPtz(AdsPtzControlRequest request);

    /**
     * PTZ绝对坐标移动
     *
     * @param request
     *            PTZ绝对坐标操作请求
     * @return PTZ绝对坐标操作响应
     */
    AdsPtzControlResponse ptzAbsMove(AdsPtzControlRequest request);

    /**
     * 获取PTZ坐标位置
     * @param request       请求
     * @return              获取PTZ坐标位置响应
     */
    AdsGetPTZAbsPositionResponse getPTZAbsPosition(AdsGetPTZAbsPositionRequest request);
}
