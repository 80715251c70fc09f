/*
 * Declares no fields beyond those of BaseRequest, apart from its serialVersionUID.
 */
package com.belvilor.mss.ability.media.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 获取视频切分结果请求
 */
public class VideoSplitDetailRequest extends BaseRequest {

    private static final long serialVersionUID = -2107754604435975662L;

}
