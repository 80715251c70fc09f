/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.cover.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 摄像机实况封面请求
 */
public class CameraLiveCoverRequest extends BaseRequest {

    private static final long serialVersionUID = 3457995691412980926L;
}
