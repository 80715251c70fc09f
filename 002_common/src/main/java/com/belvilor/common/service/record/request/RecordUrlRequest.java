package com.belvilor.common.service.record.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.service.record.model.VodSearch;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 按设备获取录像地址的请求体
 * 
 * 
 */
public class RecordUrlRequest extends BaseRequest {

	private static final long serialVersionUID = -4024339802587521962L;
	/** 设备ID */
	@Verification(type = VerifyType.HAS_TEXT)
	private String cameraId;
	/** 流类型 */
	private int streamType;
	/** 回看URL取流类型 */
	private int urlType;
	/** 回看实现方式 */
	private String vodType;
	/** 点播的具体录像信息 */
	private VodSearch vodInfo;
	/** 代理类型 */
	private int agentType = 1;

	/**
	 * agentType is 1 when the caller never sets it, unlike streamType and urlType, which stay 0.
	 */
	public int getAgentType() {
		return agentType;
	}

	public void setAgentType(int agentType) {
		this.agentType = agentType;
	}

	/**
	 * 此处指摄像机ID
	 */
	@Override
	public String getAccessDeviceId() {
		// Overridden so the access device seen through BaseRequest is the camera itself. Any
		// change to cameraId changes this value too.
		return getCameraId();
	}

	public VodSearch getVodInfo() {
		return vodInfo;
	}

	public void setVodInfo(VodSearch vodInfo) {
		this.vodInfo = vodInfo;
	}

	public String getCameraId() {
		return cameraId;
	}

	public void setCameraId(String cameraId) {
		this.cameraId = cameraId;
	}

	public int getStreamType() {
		return streamType;
	}

	public void setStreamType(int streamType) {
		this.streamType = streamType;
	}

	public int getUrlType() {
		return urlType;
	}

	public void setUrlType(int urlType) {
		this.urlType = urlType;
	}

	public String getVodType() {
		return vodType;
	}

	public void setVodType(String vodType) {
		this.vodType = vodType;
	}
}
