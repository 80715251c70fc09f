/*
 * Audio talk URL response that adds nothing to BaseResponse beyond serialVersionUID.
 */
package com.belvilor.common.service.audio.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 语音对讲地址响应
 */
public class AudioTalkUrlResponse extends BaseResponse {

    private static final long serialVersionUID = -3519413732050466896L;
}
