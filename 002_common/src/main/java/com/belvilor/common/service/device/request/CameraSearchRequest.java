/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.device.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 摄像机搜索请求
 */
public class CameraSearchRequest extends BaseRequest {

    private static final long serialVersionUID = -5020689226258817921L;
}
