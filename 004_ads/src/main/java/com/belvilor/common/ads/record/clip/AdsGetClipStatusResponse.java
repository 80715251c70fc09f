package com.belvilor.common.ads.record.clip;

import com.belvilor.common.ads.AdsResponse;

/**
 * 获取录像文件切割结果响应
 *
 */
public class AdsGetClipStatusResponse extends AdsResponse {


    /**
     * Adds no fields. The result code and description are held by AdsResponse.
     */
    private static final long serialVersionUID = -527920217857073724L;

    /**
     * 无参构造函数
     */
    public AdsGetClipStatusResponse() {
    }

    /**
     * 构造函数
     * 
     * @param resultCode 结果码
     */
    public AdsGetClipStatusResponse(int resultCode) {
        // Only the code is passed, so the description is whatever AdsResponse(int) leaves.
        super(resultCode);
    }

    /**
     * 构造函数
     * 
     * @param resultCode 结果码
     * @param resultDesc 结果描述
     */
    public AdsGetClipStatusResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }
}
