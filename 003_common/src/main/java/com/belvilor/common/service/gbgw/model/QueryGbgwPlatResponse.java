/*
 * Returned by GbgwPlatService.getPlatList for a QueryGbgwPlatRequest: pairs the page description
 * with the GbgwPlatInfo entries of that page.
 */
package com.belvilor.common.service.gbgw.model;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.model.PageInfo;

import java.util.List;

/**
 * <p>查询级联平台响应</p>
 * 
 */
public class QueryGbgwPlatResponse extends BaseResponse{

	private static final long serialVersionUID = -475439230334450852L;

	private PageInfo pageInfo;
	/**
	 * 平台列表
	 */
	private List<GbgwPlatInfo> gbgwPlatInfoArrayList;

	public PageInfo getPageInfo() {
		return pageInfo;
	}

	public void setPageInfo(PageInfo pageInfo) {
		this.pageInfo = pageInfo;
	}

	/**
	 * The field is declared as List, so setGbgwPlatInfoArrayList accepts any list implementation
	 * and this getter returns that same reference.
	 */
	public List<GbgwPlatInfo> getGbgwPlatInfoArrayList() {
		return gbgwPlatInfoArrayList;
	}

	public void setGbgwPlatInfoArrayList(List<GbgwPlatInfo> gbgwPlatInfoArrayList) {
		this.gbgwPlatInfoArrayList = gbgwPlatInfoArrayList;
	}
}
