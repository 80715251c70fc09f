package com.belvilor.common.service.plat.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 查询日志服务器集群请求
 * 
 */
public class ClusterConfigRequest extends BaseRequest {

	private static final long serialVersionUID = -1002779599242610716L;

	/** 平台ID */
	private String platId;
	/** 归属域 */
	private String domainCode;
	/** 集群编码 */
	private String clusterCode;

	/**
	 * @return the platId
	 */
	public String getPlatId() {
		return platId;
	}

	/**
	 * @param platId
	 *            the platId to set
	 */
	public void setPlatId(String platId) {
		this.platId = platId;
	}

	/**
	 * @return the domainCode
	 */
	public String getDomainCode() {
		return domainCode;
	}

	/**
	 * @param domainCode
	 *            the domainCode to set
	 */
	public void setDomainCode(String domainCode) {
		this.domainCode = domainCode;
	}

	/**
	 * @return the clusterCode
	 */
	public String getClusterCode() {
		return clusterCode;
	}

	/**
	 * @param clusterCode
	 *            the clusterCode to set
	 */
	public void setClusterCode(String clusterCode) {
		this.clusterCode = clusterCode;
	}

}
