/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.user.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 修改用户密码请求
 */
public class UserPasswdRequest extends BaseRequest {

    private static final long serialVersionUID = -3496038215569131765L;
}
