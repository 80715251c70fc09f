/*
 * Extends AdsRequest with a code string and an AudioInfo payload for an audio configuration
 * update; both start null and are only stored, never checked.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsRequest;

/**
 * ads 设置 PU 设备音频配置请求
 * <p>
 */
public class AdsSetPuAudioConfigRequest extends AdsRequest {
    private static final long serialVersionUID = -3972168528625217007L;

    /**
     * Passed through as given; this class reads nothing from it.
     */
    private String code;

    // 音频配置信息

    private AudioInfo requestInfo;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored reference, so edits through it change this request.
     */
    public AudioInfo getRequestInfo() {
        return requestInfo;
    }

    public void setRequestInfo(AudioInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
