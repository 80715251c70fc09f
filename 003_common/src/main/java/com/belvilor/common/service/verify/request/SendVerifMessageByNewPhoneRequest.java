/*
 * Request to send a verification code to a new phone number; it adds no fields to BaseRequest.
 */
package com.belvilor.common.service.verify.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 向新手机号发送验证码请求
 */
public class SendVerifMessageByNewPhoneRequest extends BaseRequest {

    private static final long serialVersionUID = -2971036437400437996L;
}
