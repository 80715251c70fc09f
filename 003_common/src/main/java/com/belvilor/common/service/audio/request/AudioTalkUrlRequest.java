/*
 * Request that names the camera point whose voice intercom address is wanted, along with an agent
 * type. Both values are plain fields that are read and written through the accessors below.
 */
package com.belvilor.common.service.audio.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 获取语音对讲地址请求
 *
 */
public class AudioTalkUrlRequest extends BaseRequest {


    private static final long serialVersionUID = -378562301473610266L;

    /**
     * 点位ID
     */
    private String cameraId;

    /**
     * 代理类型
     */
    private int agentType = 1;

    public String getCameraId() {
        return cameraId;
    }

    public int getAgentType() {
        return agentType;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    /**
     * agentType starts at 1, so a request whose setter is never called still sends 1. This setter
     * accepts any int without checking it.
     */
    public void setAgentType(int agentType) {
        this.agentType = agentType;
    }
}
