/*
 * Request for an audio talk-back forwarding address, naming the camera and the agent type to go
 * through.
 */
package com.belvilor.common.ads.audio;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.model.CameraDev;

/**
 * 语音对讲地址通知请求
 *
 */
public class AdsGetAudioTalkUrlRequest extends AdsRequest
{
    private static final long serialVersionUID = -378562301473610266L;
    
    /** 摄像机信息  */
    private CameraDev cameraDev;

    /** 请求代理类型 1 sip 2 58dvr */
    private int agentType = 1;

    public CameraDev getCameraDev()
    {
        return cameraDev;
    }

    public int getAgentType()
    {
        return agentType;
    }

    public void setCameraDev(CameraDev cameraDev)
    {
        this.cameraDev = cameraDev;
    }

    /**
     * The agent type stays 1 unless set, and the setter accepts any int without checking it
     * against 1 or 2.
     */
    public void setAgentType(int agentType)
    {
        this.agentType = agentType;
    }

}
