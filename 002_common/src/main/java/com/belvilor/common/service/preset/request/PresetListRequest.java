/*
 * Request naming the camera whose preset list is queried; the camera ID also serves as the
 * accessed device ID.
 */
package com.belvilor.common.service.preset.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 查询预置位列表请求
 * 
 */
public class PresetListRequest extends BaseRequest {

	private static final long serialVersionUID = -5016609117636506804L;

	/** 摄像机ID */
	@Verification(type = VerifyType.HAS_TEXT)
	private String cameraId;

	/**
	 * Returns cameraId, so the accessed device and the queried camera are one value.
	 */
	@Override
	public String getAccessDeviceId() {
		return getCameraId();
	}

	/**
	 * @return the cameraId
	 */
	public String getCameraId() {
		return cameraId;
	}

	/**
	 * @param cameraId
	 *            the cameraId to set
	 */
	public void setCameraId(String cameraId) {
		this.cameraId = cameraId;
	}

}
