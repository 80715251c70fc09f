/*
 * BaseResponse subclass; the serialVersionUID is its only declaration.
 */
package com.belvilor.mss.ability.storage.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 获取文件详情响应
 */
public class GetFileDetailResponse extends BaseResponse {

    private static final long serialVersionUID = -837347303965301067L;

}
