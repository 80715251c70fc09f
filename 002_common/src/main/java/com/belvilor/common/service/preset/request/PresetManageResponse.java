/*
 * Response to a preset management call, returning the preset index on top of the inherited result
 * fields.
 */
package com.belvilor.common.service.preset.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;

/**
 * 预置位管理响应
 * 
 */
public class PresetManageResponse extends BaseResponse {

	private static final long serialVersionUID = -1860140542615889868L;

	/** 预置位序号 */
	private String presetIndex;

	public PresetManageResponse() {
	}

	public PresetManageResponse(int resultCode) {
		super(resultCode);
	}

	/**
	 * Builds from an existing Response through the BaseResponse constructor, so another call's
	 * result can be passed on while presetIndex stays null until set.
	 */
	public PresetManageResponse(Response rsp) {
		super(rsp);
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

}
