/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.user.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 重置用户密码请求
 */
public class ResetUserPasswdRequest extends BaseRequest {

    private static final long serialVersionUID = -6045301139426241451L;
}
