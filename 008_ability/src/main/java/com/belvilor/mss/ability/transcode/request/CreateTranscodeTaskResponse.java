/*
 * Response type that inherits all its state from BaseResponse and declares only a
 * serialVersionUID.
 */
package com.belvilor.mss.ability.transcode.request;

import com.belvilor.common.base.BaseResponse;

/**
 * <p>
 * 类描述：创建转码任务响应
 *
 *
 */
public class CreateTranscodeTaskResponse extends BaseResponse {

    private static final long serialVersionUID = -8564444959488667092L;

}
