package com.belvilor.common.ads.record.clip;

/**
 * 录像文件切割接口
 * 
 *
 */
public interface AdsRecordClipService {

    /**
     * 录像文件切割
     * 
     * @param request 录像文件切割请求
     * @return 录像文件切割响应
     */
    AdsRecordClipResponse clipRecord(AdsRecordClipRequest request);

    /**
     * 获取录像文件切割结果
     * 
     * @param request 获取录像文件切割结果请求
     * @return 获取录像文件切割结果响应
     */
    AdsGetClipStatusResponse getClipStatus(AdsGetClipStatusRequest request);

}
