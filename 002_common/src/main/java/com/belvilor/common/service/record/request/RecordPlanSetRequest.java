/*
 * Carries the camera and the plan to assign to it when setting a recording plan. Only cameraId
 * carries a verification rule (HAS_TEXT).
 */
package com.belvilor.common.service.record.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * REC摄像机录像计划设置的请求体
 * 
 *
 */
public class RecordPlanSetRequest extends BaseRequest {
	private static final long serialVersionUID = -2860307365175915838L;
	/** 摄像机ID **/
	@Verification(type = VerifyType.HAS_TEXT)
	private String cameraId;
	/** 计划ID */
	private String planId;

	public String getCameraId() {
		return cameraId;
	}

	public void setCameraId(String cameraId) {
		this.cameraId = cameraId;
	}

	public String getPlanId() {
		return planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}
}
