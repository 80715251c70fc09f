/*
 * A plain bean of five string fields, each with a getter and a setter that stores the argument as
 * given. Port, day count and interval are kept as text, with no parsing, range check or default,
 * so readers must convert them and may get null.
 */
package com.belvilor.common.ads.subscribe.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 订阅gps前端上报告警请求参数
 * 
 */
public class SubscribeGPSAlarmInfo extends AcBaseBean {
	/**
	 * A fixed value lets Java serialization match stored instances to this class; changing it
	 * breaks reading older serialized forms.
	 */
	private static final long serialVersionUID = -5247760256503526793L;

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
