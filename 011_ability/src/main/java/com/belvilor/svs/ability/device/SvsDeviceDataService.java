/*
 * Declares lookup, update and delete calls for stored devices and cameras, each keyed by a string
 * ID. Lookups return the model object, while updates and deletes report their outcome as a generic
 * Response.
 */
package com.belvilor.svs.ability.device;

import com.belvilor.common.base.Response;
import com.belvilor.svs.ability.device.model.SvsCameraInfo;
import com.belvilor.svs.ability.device.model.SvsDevInfo;

public interface SvsDeviceDataService {

    // 根据设备ID获取设备信息
    SvsDevInfo getDeviceInfoById(String devId);

    // 更新设备信息
    Response updateDeviceInfo(SvsDevInfo devInfo);

    // 删除设备信息
    Response deleteDeviceInfo(String devId);


    // 根据摄像机ID获取摄像机信息
    SvsCameraInfo getCameraInfoById(String cameraId);

    // 更新摄像机信息
    Response updateCameraInfo(SvsCameraInfo cameraInfo);

    // 删除摄像机信息
    Response deleteCameraInfo(String cameraId);

}
