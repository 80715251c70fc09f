/*
 * Declares nothing on top of BaseRequest except a serialVersionUID.
 */
package com.belvilor.mss.ability.transcode.request;

import com.belvilor.common.base.BaseRequest;

/**
 * <p>
 * 类描述：转码任务详情请求
 *
 *
 */
public class LiveTranscodeDetailRequest extends BaseRequest {

    private static final long serialVersionUID = 1176294036002193707L;

}
