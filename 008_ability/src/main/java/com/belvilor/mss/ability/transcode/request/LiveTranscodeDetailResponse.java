/*
 * Declares nothing on top of BaseResponse except a serialVersionUID.
 */
package com.belvilor.mss.ability.transcode.request;

import com.belvilor.common.base.BaseResponse;

/**
 * <p>
 * 类描述：转码任务详情响应
 *
 *
 */
public class LiveTranscodeDetailResponse extends BaseResponse {

    private static final long serialVersionUID = 590774213869868487L;

}
