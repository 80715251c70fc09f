/*
 * Request used both to save and to delete a preset guard task, naming a camera and a preset index
 * and carrying a control interval. The interval is a boxed Long, so it can be null, and unboxing
 * an unset value into a long throws NullPointerException.
 */
package com.belvilor.common.ads.ptz.preset;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.model.CameraDev;

/**
 * 功能：保存/删除预置点盯防任务请求
 *
 */
public class AdsWatchPointRequest extends AdsRequest
{

    /**
     * 默认序列化ID
     */
    private static final long serialVersionUID = -5114474486945746295L;

    /**
     * 设备编号
     */
    private CameraDev cameraDev;

    /**
     * 预置点编号
     */
    private String presetIndex;

    /**
     * 控制间隔
     */
    private Long interval;

    public CameraDev getCameraDev() {
		return cameraDev;
	}

	public void setCameraDev(CameraDev cameraDev) {
		this.cameraDev = cameraDev;
	}

	public String getPresetIndex() {
		return presetIndex;
	}

	public void setPresetIndex(String presetIndex) {
		this.presetIndex = presetIndex;
	}

	public Long getInterval() {
		return interval;
	}

	public void setInterval(Long interval) {
		this.interval = interval;
	}


}
