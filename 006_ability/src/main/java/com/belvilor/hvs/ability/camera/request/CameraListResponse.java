/*
 * Holds a camera list result: device entries and group entries set on top of the base response,
 * with each constructor passing its result code, message or existing Response straight to
 * BaseResponse.
 */
package com.belvilor.hvs.ability.camera.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;
import com.belvilor.hvs.ability.camera.model.DevGroupInfo;
import com.belvilor.hvs.ability.camera.model.DevInfo;

import java.util.List;

/**
 * 获取摄像机列表返回参数
 * 
 */
public class CameraListResponse extends BaseResponse {

	private static final long serialVersionUID = -3018052254360785744L;

	/* 设备信息列表 */
	private List<DevInfo> devList;

	/* 分组信息列表 */
	private List<DevGroupInfo> groupList;

	/**
	 * Both lists start null here and in every other constructor, so callers must call the setters
	 * to fill them.
	 */
	public CameraListResponse() {
		super();
	}

	public CameraListResponse(int resultCode) {
		super(resultCode);
	}

	public CameraListResponse(int resultCode, String resultMsg) {
		super(resultCode, resultMsg);
	}

	public CameraListResponse(Response response) {
		super(response);
	}

	public List<DevInfo> getDevList() {
		return devList;
	}

	public void setDevList(List<DevInfo> devList) {
		// Stores the caller's list reference as given, so later changes to that list show through
		// getDevList.
		this.devList = devList;
	}

	public List<DevGroupInfo> getGroupList() {
		return groupList;
	}

	public void setGroupList(List<DevGroupInfo> groupList) {
		this.groupList = groupList;
	}

}
