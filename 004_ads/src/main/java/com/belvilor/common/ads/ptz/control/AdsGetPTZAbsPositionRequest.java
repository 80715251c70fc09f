/*
 * Request naming the camera whose absolute PTZ position is read; it has no constructor of its own,
 * so the field is null until setCameraDev is called.
 */
package com.belvilor.common.ads.ptz.control;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.model.CameraDev;

/**
 *
 * 功能：获取PTZ绝对坐标请求
 *
 *
 */
public class AdsGetPTZAbsPositionRequest extends AdsRequest
{
    /**
     * 默认序列化ID
     */
    private static final long serialVersionUID = -6428742622671397905L;

    /**
     * 设备编码
     */
    private CameraDev cameraDev;

    public CameraDev getCameraDev()
    {
        return cameraDev;
    }

    public void setCameraDev(CameraDev cameraDev)
    {
        this.cameraDev = cameraDev;
    }
}
