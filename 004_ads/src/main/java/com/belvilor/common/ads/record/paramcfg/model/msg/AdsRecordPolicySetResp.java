package com.belvilor.common.ads.record.paramcfg.model.msg;

import com.belvilor.common.ads.AdsResponse;

/**
 * 设置存储策略响应
 * 
 */
public class AdsRecordPolicySetResp extends AdsResponse {


    /**
     * Adds no fields. The result code and description are held by AdsResponse.
     */
    private static final long serialVersionUID = -6371077025396951137L;

    /**
     * 无参构造函数
     */
    public AdsRecordPolicySetResp() {
    }

    /**
     * 构造函数
     * 
     * @param resultCode 结果码
     */
    public AdsRecordPolicySetResp(int resultCode) {
        // Only the code is passed, so the description is whatever AdsResponse(int) leaves.
        super(resultCode);
    }

    /**
     * 构造函数
     * 
     * @param resultCode 结果码
     * @param resultDesc 结果描述
     */
    public AdsRecordPolicySetResp(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }
}
