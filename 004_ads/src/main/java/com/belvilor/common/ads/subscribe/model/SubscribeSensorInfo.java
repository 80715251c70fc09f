/*
 * This bean has the same device, receive address, port, day count and interval fields as
 * SubscribeGPSAlarmInfo, plus one extra sensor string. Every setter stores its argument unchanged,
 * so null, empty or non-numeric port, day and interval values pass straight through to whatever
 * reads them.
 */
package com.belvilor.common.ads.subscribe.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 订阅前端上报传感器参数
 * 
 */
public class SubscribeSensorInfo extends AcBaseBean {

	/**
	 * Kept fixed so that edits which stay compatible do not break the reading of earlier
	 * serialized instances.
	 */
	private static final long serialVersionUID = -8909013555734761266L;

	/**
	 * 传感器类型
	 */
	private String sensorInfo;

	/**
	 * 设备编码
	 */
	private String devCode;

	/**
	 * 接收ip地址
	 */
	private String recvIP;

	/**
	 * 接收端口
	 */
	private String recvPort;

	/**
	 * 有效天数
	 */
	private String days;

	/**
	 * 轮询间隔
	 */
	private String interval;

	public String getSensorInfo() {
		return sensorInfo;
	}

	public void setSensorInfo(String sensorInfo) {
		this.sensorInfo = sensorInfo;
	}

	public String getDevCode() {
		return devCode;
	}

	public void setDevCode(String devCode) {
		this.devCode = devCode;
	}

	public String getRecvIP() {
		return recvIP;
	}

	public void setRecvIP(String recvIP) {
		this.recvIP = recvIP;
	}

	public String getRecvPort() {
		return recvPort;
	}

	public void setRecvPort(String recvPort) {
		this.recvPort = recvPort;
	}

	public String getDays() {
		return days;
	}

	public void setDays(String days) {
		this.days = days;
	}

	public String getInterval() {
		return interval;
	}

	public void setInterval(String interval) {
		this.interval = interval;
	}

}
