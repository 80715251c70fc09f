/*
 * Carries the input for DeviceRecordPlanService.setCameraRecordPlan: the camera to configure, the
 * plan to attach and how many days recordings are kept. Only cameraId carries a verification rule
 * (HAS_TEXT); the plan ID and store days carry none.
 */
package com.belvilor.common.service.record.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 设备录像计划请求体
 * 
 */
public class DeviceRecordPlanRequest extends BaseRequest {

	private static final long serialVersionUID = -7713889641233951913L;

	/** 设备ID */
	@Verification(type = VerifyType.HAS_TEXT)
	private String cameraId;

	/** 录像计划ID */
	private String recordPlanId;

	/** 录像保存天数 */
	private int recordStoreDays;

	public String getCameraId() {
		return cameraId;
	}

	public void setCameraId(String cameraId) {
		this.cameraId = cameraId;
	}

	public String getRecordPlanId() {
		return recordPlanId;
	}

	public void setRecordPlanId(String recordPlanId) {
		this.recordPlanId = recordPlanId;
	}

	/**
	 * Because the field is a primitive int, an unset value reads as 0, so an omitted store-days
	 * value looks the same as an explicit zero.
	 */
	public int getRecordStoreDays() {
		return recordStoreDays;
	}

	public void setRecordStoreDays(int recordStoreDays) {
		this.recordStoreDays = recordStoreDays;
	}
}
