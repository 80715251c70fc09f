/*
 * Extends BaseResponse without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.user.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 校验验证码响应
 */
public class JudgeVerifMessageResponse extends BaseResponse {

    private static final long serialVersionUID = -5288523657436010970L;
}
