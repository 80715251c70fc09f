/*
 * Adds nothing to BaseRequest except a fixed serialVersionUID for serialization.
 */
package com.belvilor.mss.ability.join.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 获取拼接后视频的URL请求
 */
public class GetVideoMosaicUrlRequest extends BaseRequest {

    private static final long serialVersionUID = -5959176640149679876L;

}
