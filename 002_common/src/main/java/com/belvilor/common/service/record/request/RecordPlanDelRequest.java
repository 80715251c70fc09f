/*
 * Carries the camera whose recording plan is to be deleted; cameraId is its only field and carries
 * the HAS_TEXT verification rule.
 */
package com.belvilor.common.service.record.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * REC摄像机录像计划删除的请求体
 * 
 */
public class RecordPlanDelRequest extends BaseRequest {

	private static final long serialVersionUID = 6121767044031275473L;
	/** 摄像机ID */
	@Verification(type = VerifyType.HAS_TEXT)
	private String cameraId;

	public String getCameraId() {
		return cameraId;
	}

	public void setCameraId(String cameraId) {
		this.cameraId = cameraId;
	}
}
