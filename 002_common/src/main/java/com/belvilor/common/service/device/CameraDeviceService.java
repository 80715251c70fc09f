package com.belvilor.common.service.device;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.entity.CameraInfo;

import java.util.List;

/**
 * 摄像机通用服务定义
 */
public interface CameraDeviceService extends BusinessError {

    /**
     * 摄像机状态改变通知
     * 
     * @param cameraInfo
     */
    void notifyDeviceStatusChanged(CameraInfo cameraInfo);

    /**
     * 获取摄像机所有者列表
     * 
     * @param cameraId 摄像机标识
     * @return
     */
    List<String> getDeviceOwnerIdList(String cameraId);

}
