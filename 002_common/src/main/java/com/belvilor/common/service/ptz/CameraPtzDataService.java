package com.belvilor.common.service.ptz;

import com.belvilor.common.base.Response;
import com.belvilor.common.entity.PtzLockInfo;
import com.belvilor.common.model.ptz.PresetInfo;

import java.util.List;

/**
 * 摄像机云台相关数据访问服务
 *
 */
public interface CameraPtzDataService {

    /**
     * 获取PTZ控制数据
     *
     * @param cameraId
     */
    PtzLockInfo getPtzLockByCameraId(String cameraId);

    /**
     * 保存指定摄像机的PTZ控制数据
     *
     * @param ptzInfo
     */
    void savePtzLockInfo(PtzLockInfo ptzInfo);

    /**
     * 删除指定摄像机的PTZ控制数据
     *
     * @param cameraId
     */
    void deletePtzLockInfo(String cameraId);

    /**
     * 获取指定摄像机下的预置位数据
     *
     * @param cameraId
     * @return
     */
    List<PresetInfo> getPresetInfoByCameraId(String cameraId);

    /**
     * 保存预置位
     *
     * @param presetInfo
     */
    Response savePresetInfo(PresetInfo presetInfo);

    /**
     * 修改预置位
     *
     * @param presetInfo
     * @return
     */
    Response updatePresetInfo(PresetInfo presetInfo);

    /**
     * 删除预置位
     *
     * @param presetInfo
     * @return
     */
    Response deletePresetInfo(PresetInfo presetInfo);
}
