/*
 * Returned by GbgwCameraGroupService.getUnsharedCamerasOfPlat: holds one page of cameras plus the
 * page description.
 */
package com.belvilor.common.service.gbgw.model;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.CameraInfo;
import com.belvilor.common.model.PageInfo;

import java.util.List;

/**
 * <p>查询级联设备响应DTO</p>
 * 
 */
public class QueryUnsharedGbgwCamResponse extends BaseResponse {
	
	private static final long serialVersionUID = -7757437842828853896L;

	/**
	 * Typed as CameraInfo rather than GbgwCameraInfo, the same element type that addSharedCameras
	 * accepts, so these entries can be passed on to it directly.
	 */
	private List<CameraInfo> gbgwCameraInfos;

	/** 分页信息 */
	private PageInfo         pageInfo;
	
	public List<CameraInfo> getGbgwCameraInfos() {
		return gbgwCameraInfos;
	}
	
	public PageInfo getPageInfo() {
		return pageInfo;
	}

	public void setGbgwCameraInfos(List<CameraInfo> gbgwCameraInfos) {
		this.gbgwCameraInfos = gbgwCameraInfos;
	}

	public void setPageInfo(PageInfo pageInfo) {
		this.pageInfo = pageInfo;
	}

}
