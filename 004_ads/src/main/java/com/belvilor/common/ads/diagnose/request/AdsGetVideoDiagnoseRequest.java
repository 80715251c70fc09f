/*
 * Holds the one camera whose video quality diagnosis settings are queried; that camera reference
 * is its only state, and the accessors store and return it unchanged.
 */
package com.belvilor.common.ads.diagnose.request;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.model.CameraDev;

/**
 * 查询视频质量诊断参数请求
 *
 */
public class AdsGetVideoDiagnoseRequest extends AdsRequest
{
    public AdsGetVideoDiagnoseRequest()
    {
    }

    private static final long serialVersionUID = 720302892228113612L;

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
