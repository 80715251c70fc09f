/*
 * Extends BaseResponse without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.cover.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 摄像机实况封面响应
 */
public class CameraLiveCoverResponse extends BaseResponse {

    private static final long serialVersionUID = 4736715355969848510L;
}
