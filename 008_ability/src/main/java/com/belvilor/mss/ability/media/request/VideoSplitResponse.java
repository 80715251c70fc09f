/*
 * Response type whose only member is a serialVersionUID; the rest comes from BaseResponse.
 */
package com.belvilor.mss.ability.media.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 视频切分操作响应
 */
public class VideoSplitResponse extends BaseResponse {

    private static final long serialVersionUID = 5671559776907033474L;

}
