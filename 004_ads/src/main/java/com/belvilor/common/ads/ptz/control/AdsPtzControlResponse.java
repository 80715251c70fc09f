package com.belvilor.common.ads.ptz.control;

import com.belvilor.common.ads.AdsResponse;

/**
 * PTZ控制服务 AdsPtzControlService 响应基类
 *
 */
public class AdsPtzControlResponse extends AdsResponse
{

    /**
     * Returned by both controlPtz and ptzAbsMove. It carries only the result code and description,
     * with no operation data.
     */
    public AdsPtzControlResponse()
    {
    }

    /**
     * 使用默认resultDesc，构造响应
     *
     * @param resultCode 响应编码
     */
    public AdsPtzControlResponse(int resultCode)
    {
        super(resultCode);
    }

    /**
     * 构造响应
     *
     * @param resultCode 响应编码
     * @param resultDesc 响应描述
     */
    public AdsPtzControlResponse(int resultCode, String resultDesc)
    {
        super(resultCode, resultDesc);
    }

    /**
     * 默认序列化ID
     */
    private static final long serialVersionUID = 3695165893754815155L;
}
