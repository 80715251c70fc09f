/*
 * Request naming the camera whose PTZ preset list is fetched; with no explicit constructor, the
 * camera field stays null until setCameraDev stores a value.
 */
package com.belvilor.common.ads.ptz.preset;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.model.CameraDev;

/**
 *
 * 功能：获取PTZ预置点列表请求
 *
 *
 */
public class AdsGetPresetListRequest extends AdsRequest
{
    /**
     * 默认序列号ID
     */
    private static final long serialVersionUID = -1198968104945002035L;

    /**
     * 设备编号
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
