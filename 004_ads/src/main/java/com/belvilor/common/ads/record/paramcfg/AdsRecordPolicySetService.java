package com.belvilor.common.ads.record.paramcfg;

import com.belvilor.common.ads.record.paramcfg.model.msg.AdsRecordPolicyGetReq;
import com.belvilor.common.ads.record.paramcfg.model.msg.AdsRecordPolicyGetResp;
import com.belvilor.common.ads.record.paramcfg.model.msg.AdsRecordPolicySetReq;
import com.belvilor.common.ads.record.paramcfg.model.msg.AdsRecordPolicySetResp;

/**
 * 存储策略接口
 */
public interface AdsRecordPolicySetService {

    /**
     * 设置存储策略
     * 
     * @param request 设置存储策略请求
     * @return 设置存储策略结果
     */
    AdsRecordPolicySetResp setRecordPolicy(AdsRecordPolicySetReq request);


    /**
     * 获取存储策略
     *
     * @param request 获取存储策略请求
     * @return 获取存储策略结果
     */
    AdsRecordPolicyGetResp getRecordPolicy(AdsRecordPolicyGetReq request);


}
