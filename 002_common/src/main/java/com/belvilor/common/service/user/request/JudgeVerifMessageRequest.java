/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.user.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 校验验证码请求
 */
public class JudgeVerifMessageRequest extends BaseRequest {

    private static final long serialVersionUID = 8417982280710322001L;
}
