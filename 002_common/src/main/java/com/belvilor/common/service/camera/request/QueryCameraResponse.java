/*
 * Extends BaseResponse without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.camera.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 查询摄像机响应
 */
public class QueryCameraResponse extends BaseResponse {

    private static final long serialVersionUID = -4604075778314161331L;
}
