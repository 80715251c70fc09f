/*
 * Response type that adds no fields to BaseResponse; only the serialVersionUID is set.
 */
package com.belvilor.mss.ability.join.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 执行视频拼接响应
 */
public class VideoMosaicStartResponse extends BaseResponse {

    private static final long serialVersionUID = 8148855654368810L;

}
