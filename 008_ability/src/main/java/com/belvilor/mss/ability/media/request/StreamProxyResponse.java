/*
 * All of its state comes from BaseResponse; this class only fixes a serialVersionUID.
 */
package com.belvilor.mss.ability.media.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 获取流转发地址响应
 */
public class StreamProxyResponse extends BaseResponse {

    private static final long serialVersionUID = 8613744866294374063L;

}
