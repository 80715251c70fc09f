/*
 * Response carrying the list of TAS entries for a log-server cluster query, on top of the result
 * fields inherited from BaseResponse.
 */
package com.belvilor.common.service.plat.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.model.TasInfo;

import java.util.List;

/**
 * 查询日志服务器集群响应
 * 
 */
public class ClusterConfigResponse extends BaseResponse {

	/**
	 * Kept fixed so serialized responses stay compatible between builds.
	 */
	private static final long serialVersionUID = -4400551495919921216L;

	/** 集群Tas列表 */
	private List<TasInfo> tasInfoList;

	/**
	 * @return the tasInfoList
	 */
	public List<TasInfo> getTasInfoList() {
		return tasInfoList;
	}

	/**
	 * @param tasInfoList
	 *            the tasInfoList to set
	 */
	public void setTasInfoList(List<TasInfo> tasInfoList) {
		this.tasInfoList = tasInfoList;
	}

}
