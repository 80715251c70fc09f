package com.belvilor.common.service.preset;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.preset.request.PresetAddRequest;
import com.belvilor.common.service.preset.request.PresetDelRequest;
import com.belvilor.common.service.preset.request.PresetListRequest;
import com.belvilor.common.service.preset.request.PresetListResponse;
import com.belvilor.common.service.preset.request.PresetManageResponse;
import com.belvilor.common.service.preset.request.PresetModRequest;
import com.belvilor.common.service.preset.request.WatchPointDelRequest;
import com.belvilor.common.service.preset.request.WatchPointManageResponse;
import com.belvilor.common.service.preset.request.WatchPointSaveRequest;

/**
 * 监控点预置位服务接口
 * 
 *
 */
public interface CameraPresetService extends BusinessError {

    /**
     * 新增预置位
     * 
     * @param req
     * @return
     */
    PresetManageResponse addPreset(PresetAddRequest req);

    /**
     * 修改预置位
     * 
     * @param req
     * @return
     */
    PresetManageResponse modPreset(PresetModRequest req);

    /**
     * 删除预置位
     * 
     * @param req
     * @return
     */
    PresetManageResponse delPreset(PresetDelRequest req);

    /**
     * 获取监控点预置位列表
     * 
     * @param req
     * @return
     */
    PresetListResponse getPresetList(PresetListRequest req);

    /**
     * 保存预览预置点
     *
     * @param req
     * @return
     */
    WatchPointManageResponse saveWatchPoint(WatchPointSaveRequest req);

    /**
     * 删除预览预置点
     * 
     * @param req
     * @return
     */
    WatchPointManageResponse delWatchPoint(WatchPointDelRequest req);
}
