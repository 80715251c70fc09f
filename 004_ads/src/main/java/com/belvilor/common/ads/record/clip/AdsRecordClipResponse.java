package com.belvilor.common.ads.record.clip;

import com.belvilor.common.ads.AdsResponse;

/**
 * 录像文件切割响应
 *
 */
public class AdsRecordClipResponse extends AdsResponse {


    /**
     * Adds no fields. The result code and description are held by AdsResponse.
     */
    private static final long serialVersionUID = -6631741231122248296L;

    /**
     * 无参构造函数
     */
    public AdsRecordClipResponse() {
    }

    /**
     * 构造函数
     * 
     * @param resultCode 结果码
     */
    public AdsRecordClipResponse(int resultCode) {
        // Only the code is passed, so the description is whatever AdsResponse(int) leaves.
        super(resultCode);
    }

    /**
     * 构造函数
     * 
     * @param resultCode 结果码
     * @param resultDesc 结果描述
     */
    public AdsRecordClipResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }
}
