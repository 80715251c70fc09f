/*
 * Response to a preset add, rename or remove call. Besides the result code and description
 * forwarded to AdsResponse, it can carry a preset, which stays null unless setPresetInfo is
 * called.
 */
package com.belvilor.common.ads.ptz.preset;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.model.ptz.PresetInfo;

/**
 * 预置点管理服务响应
 *
 */
public class AdsPresetManageResponse extends AdsResponse
{
    /**
     * 默认序列号ID
     */
    private static final long serialVersionUID = -4092522226346730304L;

    public AdsPresetManageResponse()
    {
    }

    public AdsPresetManageResponse(int resultCode)
    {
        super(resultCode);
    }

    public AdsPresetManageResponse(int resultCode, String resultDesc)
    {
        super(resultCode, resultDesc);
    }

    /**
     * 预置点内容
     */
    private PresetInfo presetInfo;

    public PresetInfo getPresetInfo() {
		return presetInfo;
	}

	public void setPresetInfo(PresetInfo presetInfo) {
		this.presetInfo = presetInfo;
	}

}
