/*
 * Carries the changed user record for a modify-user call; Jackson flattens the UserInfo fields
 * into the same JSON object as any fields inherited from BaseRequest.
 */
package com.belvilor.common.service.user.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.entity.UserInfo;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

/**
 * 修改用户信息
 */
public class UserModifyRequest extends BaseRequest {
	private static final long serialVersionUID = 5105651717757658563L;

	/**
	 * Jackson reads and writes the UserInfo properties at the top level of the body, not under a
	 * userInfo key.
	 */
	@JsonUnwrapped
	private UserInfo userInfo;

	/**
	 * @return
	 * @see #userInfo
	 */
	public UserInfo getUserInfo() {
		return userInfo;
	}

	/**
	 * @param userInfo
	 * @see #userInfo
	 */
	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}
}
