/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.user.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 用户令牌请求
 */
public class UserTokenRequest extends BaseRequest {

    private static final long serialVersionUID = 2242490779592040057L;
}
