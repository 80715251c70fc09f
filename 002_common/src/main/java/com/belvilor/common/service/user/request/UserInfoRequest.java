/*
 * Request type that declares no fields of its own, so it carries only what BaseRequest defines.
 */
package com.belvilor.common.service.user.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 用户信息请求
 */
public class UserInfoRequest extends BaseRequest {

	private static final long serialVersionUID = 3336780671892317735L;


}
