/*
 * Argument of GbgwCameraGroupService.getUnsharedCamerasOfPlat: pageInfo picks the page, and
 * searchInfo, a GbgwCameraSearchInfo, holds the filter, including the foreign platform ID.
 */
package com.belvilor.common.service.gbgw.model;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.utils.verify.Verification;

/**
 * <p>查询级联设备请求DTO</p>
 * 
 */
public class QueryUnsharedGbgwCamRequest extends BaseRequest {

	private static final long serialVersionUID = 6573104351119280418L;

	/** 分页信息 */
	@Verification
	private PageInfo             pageInfo;

	/** 查询条件 */
	private GbgwCameraSearchInfo searchInfo;

	/**
	 * Only pageInfo has a Verification annotation; searchInfo is not annotated and may arrive as
	 * null.
	 */
	public PageInfo getPageInfo() {
		return pageInfo;
	}

	public GbgwCameraSearchInfo getSearchInfo() {
		return searchInfo;
	}

	public void setPageInfo(PageInfo pageInfo) {
		this.pageInfo = pageInfo;
	}

	public void setSearchInfo(GbgwCameraSearchInfo searchInfo) {
		this.searchInfo = searchInfo;
	}

}
