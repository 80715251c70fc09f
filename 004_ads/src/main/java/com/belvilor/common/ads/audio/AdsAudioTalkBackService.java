package com.belvilor.common.ads.audio;

/**
 * ads语音对讲服务
 *
 */
public interface AdsAudioTalkBackService {

    /**
     * 获取语音转发地址
     */
    AdsGetAudioTalkUrlResponse getAudioTalkUrl(AdsGetAudioTalkUrlRequest request);
}
