/*
 * Extends BaseResponse without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.user.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 用户令牌响应
 */
public class UserTokenResponse extends BaseResponse {

    private static final long serialVersionUID = -8236444607399617938L;
}
