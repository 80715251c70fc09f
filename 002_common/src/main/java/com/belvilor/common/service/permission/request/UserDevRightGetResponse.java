package com.belvilor.common.service.permission.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;

/**
 * 获取用户设置对设备的权限响应
 *
 */
public class UserDevRightGetResponse extends BaseResponse {

	private static final long serialVersionUID = 509350024088017640L;

	/**
	 * 权限值:0-没有权限; 1-客户端播放;2-平台接流录像播放
	 */
	private int value;

	/**
	 * 构造方法
	 */
	public UserDevRightGetResponse() {
		// value starts at 0, so a response with no setValue call reports no permission.
		super();
	}

	/**
	 * 构造方法，带返回码
	 *
	 * @param resultCode 返回码
	 */
	public UserDevRightGetResponse(int resultCode) {
		super(resultCode);
	}

	/**
	 * 构造方法，带返回码和消息
	 *
	 * @param resultCode 返回码
	 * @param resultMsg  消息
	 */
	public UserDevRightGetResponse(int resultCode, String resultMsg) {
		super(resultCode, resultMsg);
	}

	/**
	 * 构造方法，基于已有响应
	 *
	 * @param response 已有响应
	 */
	public UserDevRightGetResponse(Response response) {
		super(response);
	}

	/**
	 * @return the value
	 */
	public int getValue() {
		return value;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(int value) {
		// Per the field doc, 0 means no permission, 1 client playback and 2 platform stream
		// recording playback; other values are not checked here.
		this.value = value;
	}

}
