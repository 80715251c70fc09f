/*
 * Extends AdsResponse with a single audio configuration payload, returned by an audio
 * configuration query and filled through its setter.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsResponse;

/**
 * ads 查询 PU 设备音频配置返回
 * <p>
 */
public class AdsGetPuAudioConfigResponse extends AdsResponse {

    private static final long serialVersionUID = -51926897030782782L;

    // 音频配置信息

    private AudioInfo respInfo;

    /**
     * Returns the stored object itself, or null if setRespInfo was never called.
     */
    public AudioInfo getRespInfo() {
        return respInfo;
    }

    public void setRespInfo(AudioInfo respInfo) {
        this.respInfo = respInfo;
    }
}
