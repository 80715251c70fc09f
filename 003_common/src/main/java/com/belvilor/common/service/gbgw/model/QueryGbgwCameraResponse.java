/*
 * Returned by GbgwCameraGroupService.getCameraList: holds the page description together with the
 * GbgwCameraInfo entries of that page.
 */
package com.belvilor.common.service.gbgw.model;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.model.PageInfo;

import java.util.List;

/**
 * <p>查询国标级联设备响应</p>
 * 
 */
public class QueryGbgwCameraResponse extends BaseResponse{

	private static final long serialVersionUID = 6654344311880366415L;

	private PageInfo pageInfo;
	/**
	 * 设备列表
	 */
	private List<GbgwCameraInfo> gbgwCameraList;

	public PageInfo getPageInfo() {
		return pageInfo;
	}

	public void setPageInfo(PageInfo pageInfo) {
		this.pageInfo = pageInfo;
	}

	/**
	 * Hands out the stored list reference itself, not a copy; it is null until setGbgwCameraList
	 * runs.
	 */
	public List<GbgwCameraInfo> getGbgwCameraList() {
		return gbgwCameraList;
	}

	public void setGbgwCameraList(List<GbgwCameraInfo> gbgwCameraList) {
		this.gbgwCameraList = gbgwCameraList;
	}
}
