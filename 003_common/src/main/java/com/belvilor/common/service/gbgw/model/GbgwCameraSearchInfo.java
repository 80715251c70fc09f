/*
 * Extends the shared camera search criteria with a foreign platform ID;
 * QueryUnsharedGbgwCamRequest carries it as its searchInfo filter.
 */
package com.belvilor.common.service.gbgw.model;

import com.belvilor.common.service.camera.request.CameraSearchInfo;

/**
 * <p>查询GBGW设备</p>
 *
 */
public class GbgwCameraSearchInfo extends CameraSearchInfo {

	private static final long serialVersionUID = 2779911603304794467L;

	/** 国标平台编号 */
	private String foreignPlatId;

	public String getForeignPlatId() {
		return foreignPlatId;
	}

	public void setForeignPlatId(String foreignPlatId) {
		this.foreignPlatId = foreignPlatId;
	}
}
