/*
 * Response to setting video quality diagnosis parameters; it adds no fields of its own and only
 * forwards a result code, and optionally a description, to the AdsResponse constructors.
 */
package com.belvilor.common.ads.diagnose.request;

import com.belvilor.common.ads.AdsResponse;

/**
 * 设置视频质量诊断参数响应
 * 
 * 
 */
public class AdsSetVideoDiagnoseResponse extends AdsResponse
{

    public AdsSetVideoDiagnoseResponse()
    {
    }

    /**
     * 使用默认resultDesc，构造响应
     *
     * @param resultCode 响应编码
     */
    public AdsSetVideoDiagnoseResponse(int resultCode)
    {
        super(resultCode);
    }

    /**
     * 构造响应
     *
     * @param resultCode 响应编码
     * @param resultDesc 响应描述
     */
    public AdsSetVideoDiagnoseResponse(int resultCode, String resultDesc)
    {
        super(resultCode, resultDesc);
    }

    private static final long serialVersionUID = -5489466457820187035L;
}
