package com.belvilor.common.ads.ptz.preset;

/**
 * PTZ预置点接口
 *
 */
public interface AdsPtzPresetService
{


    /**
     * 获取预置点列表
     *
     * @param request
     * @return
     */
    AdsGetPresetListResponse getPresetList(AdsGetPresetListRequest request);

    /**
     * 添加PTZ预置点
     * @param request
     * @return
     */
    AdsPresetManageResponse addPtzPreset(AdsPresetManageRequest request);

    /**
     * 修改PTZ预置点名称
     * @param request
     * @return
     */
    AdsPresetManageResponse modifyPtzPreset(AdsPresetManageRequest request);

    /**
     * 删除PTZ预置点
     * @param request
     * @return
     */
    AdsPresetManageResponse removePtzPreset(AdsPresetManageRequest request);
}
