package com.belvilor.common.service.audio;

import com.belvilor.common.service.audio.request.AudioTalkUrlRequest;
import com.belvilor.common.service.audio.request.AudioTalkUrlResponse;

/**
 * 语音对讲接口服务
 *
 */
public interface AudioTalkBackService {

    /**
     * 获取语音对讲地址
     *
     * @param request
     * @return
     */
    AudioTalkUrlResponse getAudioTalkBackUrl(AudioTalkUrlRequest request);

}
