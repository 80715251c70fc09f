/*
 * Login response that returns a session id and the user's details, with result code and message
 * passed to the BaseResponse constructors. A DigestResponse can also be stored on the object, but
 * it is left out of JSON, so only sessionId, userInfo and the base fields are serialized.
 */
package com.belvilor.common.service.user.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;
import com.belvilor.common.service.auth.request.DigestResponse;
import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * 用户登陆响应
 */
public class UserLoginResponse extends BaseResponse {
	private static final long serialVersionUID = 1116780671892317735L;

	private String sessionId;

	/**
	 * Jackson ignores this property when writing and when reading, so the digest result never
	 * appears in or comes from the JSON body.
	 */
	@JsonIgnore
	private DigestResponse digestResult;

	/**
	 * Unlike the request classes, this is not unwrapped and appears as a nested object under the
	 * userInfo key.
	 */
	private UserInfoResponse userInfo;

	public UserLoginResponse() {

	}

	public UserLoginResponse(int resultCode) {
		super(resultCode);
	}

	public UserLoginResponse(int resultCode, String resultMsg) {
		super(resultCode, resultMsg);
	}

	/**
	 * Hands the digest result to the base constructor and also keeps the same object in
	 * digestResult, so getDigestResult returns it afterwards.
	 */
	public UserLoginResponse(DigestResponse result) {
		super(result);

		setDigestResult(result);
	}

	public UserLoginResponse(Response response) {
		super(response);
	}

	/**
	 * @return the sessionId
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * @param sessionId the sessionId to set
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * @return the digestResult
	 */
	public DigestResponse getDigestResult() {
		return digestResult;
	}

	/**
	 * @param digestResult the digestResult to set
	 */
	public void setDigestResult(DigestResponse digestResult) {
		this.digestResult = digestResult;
	}

	/**
	 * @return the userInfo
	 */
	public UserInfoResponse getUserInfo() {
		return userInfo;
	}

	/**
	 * @param userInfo the userInfo to set
	 */
	public void setUserInfo(UserInfoResponse userInfo) {
		this.userInfo = userInfo;
	}
}
