/*
 * Response holding a camera's preset list alongside the inherited result fields; its constructors
 * build it empty, from a result code, or from another Response.
 */
package com.belvilor.common.service.preset.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;
import com.belvilor.common.model.ptz.PresetInfo;

import java.util.List;

/**
 * 查询预置位列表响应
 * 
 */
public class PresetListResponse extends BaseResponse {

	private static final long serialVersionUID = -1860140542615889868L;

	/** 预置位列表 */
	private List<PresetInfo> presetList;

	public PresetListResponse() {
	}

	public PresetListResponse(int resultCode) {
		super(resultCode);
	}

	public PresetListResponse(Response rsp) {
		super(rsp);
	}

	/**
	 * @return the presetList
	 */
	public List<PresetInfo> getPresetList() {
		// Returns the stored list itself, not a copy; it is null until setPresetList is called.
		return presetList;
	}

	/**
	 * @param presetList
	 *            the presetList to set
	 */
	public void setPresetList(List<PresetInfo> presetList) {
		this.presetList = presetList;
	}

}
