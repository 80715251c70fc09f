/*
 * Extends BaseResponse with no new fields, fixing only the serialVersionUID.
 */
package com.belvilor.mss.ability.media.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 获取视频地址响应
 */
public class VodPlayUrlResponse extends BaseResponse {

    private static final long serialVersionUID = -9035026923435870330L;

}
