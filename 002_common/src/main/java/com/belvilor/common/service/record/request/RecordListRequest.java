/*
 * Holds the input for a recording search: paging, the cameras to search and the search criteria.
 * Each field carries a @Verification annotation, with cameraList given the HAS_SIZE type and the
 * other two left without a type argument.
 */
package com.belvilor.common.service.record.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.entity.CameraInfo;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.service.record.model.RecordSearch;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

import java.util.List;

/**
 * 录像搜索的请求体
 * 
 */
public class RecordListRequest extends BaseRequest {

	private static final long serialVersionUID = -2402774072892461747L;
	/** 分页信息 */
	@Verification
	private PageInfo pageInfo;
	/** 需要查询的摄像机列表 */
	@Verification(type = VerifyType.HAS_SIZE)
	private List<CameraInfo> cameraList;
	/** 录像搜索类 */
	@Verification
	private RecordSearch searchInfo;

	public PageInfo getPageInfo() {
		return pageInfo;
	}

	public void setPageInfo(PageInfo pageInfo) {
		this.pageInfo = pageInfo;
	}

	/**
	 * The getter and setter pass the same list object through without copying it, so changes made
	 * later by the caller or by this request show up on both sides.
	 */
	public List<CameraInfo> getCameraList() {
		return cameraList;
	}

	public void setCameraList(List<CameraInfo> cameraList) {
		this.cameraList = cameraList;
	}

	public RecordSearch getSearchInfo() {
		return searchInfo;
	}

	public void setSearchInfo(RecordSearch searchInfo) {
		this.searchInfo = searchInfo;
	}
}
