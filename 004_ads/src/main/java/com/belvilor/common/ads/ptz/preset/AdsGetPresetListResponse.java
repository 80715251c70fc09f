/*
 * Response returning a camera's PTZ presets. The result code and description go to AdsResponse,
 * while the preset list is attached afterwards and kept by reference, not copied.
 */
package com.belvilor.common.ads.ptz.preset;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.model.ptz.PresetInfo;

import java.util.List;

/**
 * 获取预置点列表响应
 *
 */
public class AdsGetPresetListResponse extends AdsResponse
{
    /**
     * 默认序列号ID
     */
    private static final long serialVersionUID = 2771084472426699644L;

    public AdsGetPresetListResponse()
    {
    }

    public AdsGetPresetListResponse(int resultCode)
    {
        super(resultCode);
    }

    public AdsGetPresetListResponse(int resultCode, String resultDesc)
    {
        super(resultCode, resultDesc);
    }

    /**
     * 预置点列表
     */
    private List<PresetInfo> presetList;

    /**
     * Null when no list was set, so callers cannot assume an empty list.
     */
    public List<PresetInfo> getPresetList()
    {
        return presetList;
    }

    public void setPresetList(List<PresetInfo> presetList)
    {
        this.presetList = presetList;
    }
}
