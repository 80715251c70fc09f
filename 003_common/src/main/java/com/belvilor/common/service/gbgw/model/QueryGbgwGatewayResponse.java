/*
 * Returned by GbgwGatewayService.getGatewayList for a QueryGbgwGatewayRequest: pairs the page
 * description with the GbgwGatewayInfo entries of that page.
 */
package com.belvilor.common.service.gbgw.model;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.model.PageInfo;

import java.util.List;

/**
 * <p>查询GBGW接入响应</p>
 * 
 */
public class QueryGbgwGatewayResponse extends BaseResponse{

	private static final long serialVersionUID = 3599112653389063800L;

	private PageInfo pageInfo;
	/**
	 * 接入列表
	 */
	private List<GbgwGatewayInfo> gbgwGatewayInfos;

	public PageInfo getPageInfo() {
		return pageInfo;
	}

	public void setPageInfo(PageInfo pageInfo) {
		this.pageInfo = pageInfo;
	}

	/**
	 * Returns the stored list reference directly, so callers share it with this response; it is
	 * null until the setter is called.
	 */
	public List<GbgwGatewayInfo> getGbgwGatewayInfos() {
		return gbgwGatewayInfos;
	}

	public void setGbgwGatewayInfos(List<GbgwGatewayInfo> gbgwGatewayInfos) {
		this.gbgwGatewayInfos = gbgwGatewayInfos;
	}
}
