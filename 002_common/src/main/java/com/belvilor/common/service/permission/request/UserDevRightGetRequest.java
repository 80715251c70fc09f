package com.belvilor.common.service.permission.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 获取用户配置对设备的权限请求
 *
 */
public class UserDevRightGetRequest extends BaseRequest {

	private static final long serialVersionUID = -8538978864877923293L;

	/**
	 * 权限类型
	 */
	@Verification(type = VerifyType.NOT_ZERO)
	private int code;

	/**
	 * 设备编号
	 */
	@Verification(type = VerifyType.HAS_TEXT)
	private String cameraId;

	/**
	 * @return the code
	 */
	public int getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(int code) {
		// An unset code stays at the int default 0, which the NOT_ZERO rule on the field is
		// declared against.
		this.code = code;
	}

	/**
	 * @return the cameraId
	 */
	public String getCameraId() {
		return cameraId;
	}

	/**
	 * @param cameraId the cameraId to set
	 */
	public void setCameraId(String cameraId) {
		// Stored as given, with no check.
		this.cameraId = cameraId;
	}

}
