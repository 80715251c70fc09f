package com.belvilor.common.service.preset;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.preset.request.PresetListRequest;
import com.belvilor.common.service.preset.request.PresetListResponse;
import com.belvilor.common.service.preset.request.PresetManageRequest;
import com.belvilor.common.service.preset.request.PresetManageResponse;
import com.belvilor.common.service.preset.request.WatchPointManageRequest;
import com.belvilor.common.service.preset.request.WatchPointManageResponse;

/**
 * 云台<br>
 * 预置位管理接口
 * 
 */
public interface CameraPresetService extends BusinessError {

        /**
         * 增加预置位
         * 
         * @param request
         * @return
         */
        PresetManageResponse addPreset(PresetManageRequest request);

        /**
         * 修改预置位
         * 
         * @param request
         * @return
         */
        PresetManageResponse modPreset(PresetManageRequest request);

        /**
         * 删除预置位
         * 
         * @param request
         * @return
         */
        PresetManageResponse delPreset(PresetManageRequest request);

        /**
         * 查询指定监控点的预置位列表
         * 
         * @param request
         * @return
         */
        PresetListResponse getPresetList(PresetListRequest request);

        /**
         * 设置看守位
         *
         * @param request
         * @return
         */
        public WatchPointManageResponse saveWatchPoint(WatchPointManageRequest request);

        /**
         * 删除看守位
         *
         * @param request
         * @return
         */
        public WatchPointManageResponse delWatchPoint(WatchPointManageRequest request);
}
