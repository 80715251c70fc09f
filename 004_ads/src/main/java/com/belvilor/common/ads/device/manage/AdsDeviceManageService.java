package com.belvilor.common.ads.device.manage;

import com.belvilor.common.ads.device.manage.request.AdsChannelAddResponse;
import com.belvilor.common.ads.device.manage.request.AdsDeviceAddResponse;
import com.belvilor.common.base.Response;
import com.belvilor.common.entity.CameraInfo;
import com.belvilor.common.service.device.request.DeviceAddRequest;
import com.belvilor.common.service.device.request.DeviceModifyRequest;

/**
 * 三方平台设备管理服务
 *
 */
public interface AdsDeviceManageService {

    /**
     * 不同平台表示不同
     * 外置() - 视联网：向三方接入平台添加设备本平台空间信息，收集保存三方主设备ID同时创建一个子设备
     *
     * @param request
     * @return
     */
    AdsDeviceAddResponse addDevice(DeviceAddRequest request);


    /**
     * 不同平台表示不同
     * 外置() - 视联网：向三方接入平台编辑修改设备本平台空间信息
     *
     * @param request
     * @return
     */
    Response modifyDevice(DeviceModifyRequest request);


    /**
     * 不同平台表示不同
     *
     * @param devId
     * @return
     */
    Response deleteDevice(String devId);


    /**
     * 外置(摄像机入库) - 向三方接入平台添加通道信息，收集保存返回的三方通道ID
     *
     * @param cameraInfo
     * @return
     */
    AdsChannelAddResponse addChannel(CameraInfo cameraInfo);


    /**
     * 外置(摄像机入库) - 向三方接入平台编辑修改本地摄像机信息
     *
     * @param cameraInfo 需要包含thirdChannelId字段
     * @return
     */
    Response modifyChannel(CameraInfo cameraInfo);


    /**
     * 外置(摄像机入库) - 向三方接入平台删除本地摄像机信息
     *
     * @param thirdChannelId
     * @return
     */
    Response deleteChannel(String thirdChannelId);
}
