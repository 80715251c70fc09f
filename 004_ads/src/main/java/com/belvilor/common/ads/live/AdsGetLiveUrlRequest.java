/*
 * Request for one camera's live stream URL, naming the stream, the URL protocol and the agent type
 * as plain integer codes. The setters store any int without a range check, and an unset code reads
 * as 0; going by the field comments, that means main stream, rtsp and platform device.
 */
package com.belvilor.common.ads.live;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.model.CameraDev;

/**
 * 获取实况列表请求
 *
 */
public class AdsGetLiveUrlRequest extends AdsRequest
{

    private static final long	serialVersionUID	= 720302892228113612L;

    private CameraDev			cameraDev;

    /**
     * 请求主码流或子码流 0-主码流；1-子码流；
     */
    private int					streamType;

    /**
     * 实况URL类型 0- rtsp 1 - rtmp 2 - hls 3- http/flv
     */
    private int					urlType;

    /**
     * 代理类型 0 平台设备 1直出设备 2第三方直出平台
     */
    private int				    agentType;

    /**
     * 构造实况列表请求
     */
    public AdsGetLiveUrlRequest() {
    }

    public int getAgentType()
    {
        return agentType;
    }

    public void setAgentType(int agentType)
    {
        this.agentType = agentType;
    }

    public CameraDev getCameraDev()
    {
        return cameraDev;
    }

    public void setCameraDev(CameraDev cameraDev)
    {
        this.cameraDev = cameraDev;
    }

    public int getStreamType()
    {
        return streamType;
    }

    public void setStreamType(int streamType)
    {
        this.streamType = streamType;
    }

    public int getUrlType()
    {
        return urlType;
    }

    public void setUrlType(int urlType)
    {
        this.urlType = urlType;
    }

}
