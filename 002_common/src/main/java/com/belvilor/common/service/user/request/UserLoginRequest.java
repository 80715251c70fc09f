/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.user.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 用户登录请求
 */
public class UserLoginRequest extends BaseRequest {

    private static final long serialVersionUID = -1352844989197909045L;
}
