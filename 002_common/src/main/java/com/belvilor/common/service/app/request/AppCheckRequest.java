/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.app.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 应用校验请求
 */
public class AppCheckRequest extends BaseRequest {

    private static final long serialVersionUID = -2869930624688919004L;
}
