package com.belvilor.common.service.preset.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 预置位管理请求
 * 
 */
public class PresetManageRequest extends BaseRequest {

	private static final long serialVersionUID = -5596002385964976355L;

	/** 摄像机ID */
	@Verification(type = VerifyType.HAS_TEXT)
	private String cameraId;

	/** 预置位序号 */
	private String presetIndex;

	/** 预置位名称 */
	private String presetName;

	/**
	 * The access device is the camera, so this returns cameraId, which is null when unset.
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

	/**
	 * @return the presetIndex
	 */
	public String getPresetIndex() {
		return presetIndex;
	}

	/**
	 * @param presetIndex
	 *            the presetIndex to set
	 */
	public void setPresetIndex(String presetIndex) {
		this.presetIndex = presetIndex;
	}

	/**
	 * @return the presetName
	 */
	public String getPresetName() {
		return presetName;
	}

	/**
	 * @param presetName
	 *            the presetName to set
	 */
	public void setPresetName(String presetName) {
		this.presetName = presetName;
	}

}
