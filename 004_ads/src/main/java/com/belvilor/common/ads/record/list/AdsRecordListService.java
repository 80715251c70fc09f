package com.belvilor.common.ads.record.list;

/**
 * 录像查询接口
 * 
 */
public interface AdsRecordListService {


    /**
     * 获取录像结果
     * 
     * @param request 获取录像请求
     * @return 获取录像响应
     */
    AdsGetRecordListResponse getRecordList(AdsGetRecordListRequest request);


}
