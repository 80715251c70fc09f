/*
 * Holds the business hall list result as channelList on top of the base response.
 */
package com.belvilor.hvs.ability.hall.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.hvs.ability.hall.model.HallInfo;

import java.util.List;

/**
 * 营业厅列表返回参数
 * 
 */
public class HallListResponse extends BaseResponse {

	private static final long serialVersionUID = -3018052254360785745L;

	/**
	 * Null until setChannelList is called, since only the default constructor exists.
	 */
	private List<HallInfo> channelList;

	public List<HallInfo> getChannelList() {
		return channelList;
	}

	public void setChannelList(List<HallInfo> channelList) {
		this.channelList = channelList;
	}

}
