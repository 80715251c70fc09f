/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.user.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 发送验证码请求
 */
public class SendVerifMessageRequest extends BaseRequest {

    private static final long serialVersionUID = -951632356226909431L;
}
