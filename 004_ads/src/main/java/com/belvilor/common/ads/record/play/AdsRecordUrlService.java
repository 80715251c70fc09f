package com.belvilor.common.ads.record.play;

/**
 * 录像文件地址接口
 *
 */
public interface AdsRecordUrlService {

    /**
     * 获取录像播放地址
     * 
     * @param request
     * @return
     */
    AdsGetRecordUrlResponse getRecordUrl(AdsGetRecordUrlRequest request);
}
