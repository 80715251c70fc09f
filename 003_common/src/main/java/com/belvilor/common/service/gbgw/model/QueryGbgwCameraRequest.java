/*
 * Query for a paged list of cascade devices, the argument that
 * GbgwCameraGroupService.getCameraList takes: platId, gatewayId and catalogId carry the platform,
 * gateway and catalog IDs, and pageInfo picks the page.
 */
package com.belvilor.common.service.gbgw.model;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.model.PageInfo;

/**
 * <p>查询国标级联设备请求</p>
 * 
 */
public class QueryGbgwCameraRequest extends BaseRequest {

	private static final long serialVersionUID = -7245577436746648052L;

	/**
	 * No field here has a Verification annotation, so each ID and pageInfo may reach the service
	 * as null.
	 */
	private String             platId;

	private String gatewayId;

	private String	catalogId;

	private PageInfo pageInfo;

	public String getPlatId() {
		return platId;
	}

	public void setPlatId(String platId) {
		this.platId = platId;
	}

	public String getGatewayId() {
		return gatewayId;
	}

	public void setGatewayId(String gatewayId) {
		this.gatewayId = gatewayId;
	}

	public String getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}

	public PageInfo getPageInfo() {
		return pageInfo;
	}

	public void setPageInfo(PageInfo pageInfo) {
		this.pageInfo = pageInfo;
	}
}
