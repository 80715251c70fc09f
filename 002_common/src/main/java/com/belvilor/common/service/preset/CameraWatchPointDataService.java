package com.belvilor.common.service.preset;

import com.belvilor.common.base.Response;
import com.belvilor.common.model.ptz.PresetInfo;

/**
 * 设置/删除看守位
 *
 */
public interface CameraWatchPointDataService {
    /**
     * 新增看守位信息
     * @param presetInfo 看守位信息
     * @return
     */
    Response addWatchPoint(PresetInfo presetInfo);

    /**
     * 删除看守位信息
     * @param presetInfo 看守位信息
     * @return
     */
    Response delWatchPoint(PresetInfo presetInfo);

    /**
     * 获取看守位信息
     * @param cameraId 设备ID
     * @return
     */
    PresetInfo queryWatchPoint(String cameraId);
}
