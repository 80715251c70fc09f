/*
 * One request type serves adding, renaming and removing a PTZ preset: it names the camera and the
 * preset index and carries a preset name. The index is kept as a string, and the setters check
 * nothing, so the 0 to 255 character limit on the name is not enforced here.
 */
package com.belvilor.common.ads.ptz.preset;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.model.CameraDev;

/**
 *
 * 功能：添加/修改/删除预置点请求
 *
 *
 */
public class AdsPresetManageRequest extends AdsRequest
{
    /**
     * 默认序列号ID
     */
    private static final long serialVersionUID = 5114028342870209367L;

    /**
     * 预置点编号
     */
    private String presetIndex;

    /**
     * 设备编号
     */
    private CameraDev cameraDev;

    /**
     * 预置点名称，0-255位字符串
     */
    private String presetName;

	public String getPresetIndex()
    {
        return presetIndex;
    }

	public void setPresetIndex(String presetIndex)
    {
        this.presetIndex = presetIndex;
    }

    public CameraDev getCameraDev() {
		return cameraDev;
	}

	public void setCameraDev(CameraDev cameraDev) {
		this.cameraDev = cameraDev;
	}

	public String getPresetName() {
		return presetName;
	}

	public void setPresetName(String presetName) {
		this.presetName = presetName;
	}

}
