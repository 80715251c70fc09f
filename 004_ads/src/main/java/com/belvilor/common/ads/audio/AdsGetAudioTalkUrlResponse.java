package com.belvilor.common.ads.audio;

import com.belvilor.common.ads.AdsResponse;

/**
 * {@code AdsGetAudioTalkUrlResponse}
 *
 * 获取语音对讲地址响应
 */
public class AdsGetAudioTalkUrlResponse extends AdsResponse {

    /** serialVersionUID */
    private static final long serialVersionUID = -1410490609033123292L;
}
