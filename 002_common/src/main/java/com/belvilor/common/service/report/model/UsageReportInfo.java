/*
 * Holds one resource-usage report: who acted, in which session and client type, what usage
 * scenario and action, when, with what result and for how long. Ranges are declared on the fields
 * through @Verification: cuType 0 to 5, actionType 0 to 2, actionResult 0 (failure) or 1
 * (success), usageCode non-zero, and actionTime and duration must have text. The numeric fields
 * are stored as primitive ints but exposed through Integer accessors.
 */
package com.belvilor.common.service.report.model;

import com.belvilor.common.base.AcBaseBean;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 上报信息
 * 
 */
public class UsageReportInfo extends AcBaseBean {

	private static final long serialVersionUID = -4094174767686604836L;

	/** 用户id */
	private String userId;

	/** 会话ID */
	private String sessionId;

	/** CU类型，取值0到5 */
	@Verification(type = VerifyType.BETWEEN, param = "0,5")
	private int cuType;

	/** 资源使用场景，不能为0 */
	@Verification(type = VerifyType.NOT_ZERO)
	private int usageCode;

	/** 动作类型，取值0到2 */
	@Verification(type = VerifyType.BETWEEN, param = "0,2")
	private int actionType;

	/** 每次请求的交易ID */
	private String transactionId;

	/** 动作请求时间 */
	@Verification(type = VerifyType.HAS_TEXT)
	private String actionTime;

	/**
	 * 请求结果
	 * <ul>
	 * <li>0 失败</li>
	 * <li>1 成功</li>
	 * </ul>
	 */
	@Verification(type = VerifyType.BETWEEN, param = "0,1")
	private int actionResult;

	/** 持续时间 */
	@Verification(type = VerifyType.HAS_TEXT)
	private String duration = "0";

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * The getter boxes the int into an Integer, and the setter unboxes its argument, so passing
	 * null to any of the Integer setters throws a NullPointerException.
	 */
	public Integer getCuType() {
		return cuType;
	}

	public void setCuType(Integer cuType) {
		this.cuType = cuType;
	}

	public Integer getUsageCode() {
		return usageCode;
	}

	public void setUsageCode(Integer usageCode) {
		this.usageCode = usageCode;
	}

	public Integer getActionType() {
		return actionType;
	}

	public void setActionType(Integer actionType) {
		this.actionType = actionType;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getActionTime() {
		return actionTime;
	}

	public void setActionTime(String actionTime) {
		this.actionTime = actionTime;
	}

	public Integer getActionResult() {
		return actionResult;
	}

	public void setActionResult(Integer actionResult) {
		this.actionResult = actionResult;
	}

	/**
	 * Duration starts as the text "0" rather than null, so a report that never sets it still has
	 * text in this field.
	 */
	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}
}
