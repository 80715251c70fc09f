/*
 * Request type that inherits all its state from BaseRequest and declares only a serialVersionUID.
 */
package com.belvilor.mss.ability.transcode.request;

import com.belvilor.common.base.BaseRequest;

/**
 * <p>
 * 类描述：创建摄像头转码任务请求
 *
 *
 */
public class CreateCameraTranscodeRequest extends BaseRequest {

    private static final long serialVersionUID = -8948165010906004799L;

}
