/*
 * Extends BaseResponse without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.user.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 用户信息响应
 */
public class UserInfoResponse extends BaseResponse {

    private static final long serialVersionUID = -2760566011442180956L;
}
