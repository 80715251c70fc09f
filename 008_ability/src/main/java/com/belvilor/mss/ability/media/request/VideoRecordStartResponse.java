/*
 * BaseResponse subclass that adds nothing but a fixed serialVersionUID.
 */
package com.belvilor.mss.ability.media.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 开始录像响应
 */
public class VideoRecordStartResponse extends BaseResponse {

    private static final long serialVersionUID = -4743600621919804144L;

}
