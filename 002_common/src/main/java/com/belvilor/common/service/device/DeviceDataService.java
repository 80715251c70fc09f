package com.belvilor.common.service.device;

import com.belvilor.common.base.Response;
import com.belvilor.common.constant.CameraStatus;
import com.belvilor.common.entity.CameraInfo;
import com.belvilor.common.entity.DevInfo;
import com.belvilor.common.model.CameraDev;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 设备信息数据服务接口定义
 */
public interface DeviceDataService {

    /** 设备标识前缀 */
    String KEY_DEV = "devInfo";

    /** 接入设备标识前缀 */
    String KEY_DEV_THIRD = "devThird:";

    /**
     * 获取摄像机当前状态
     * 
     * @param cameraIds 摄像机标识列表
     * @return [摄像机标识，当前状态]
     */
    Map<String, CameraStatus> getCameraStatusByIds(Set<String> cameraIds);

    /**
     * 获取摄像机列表
     * 
     * @param cameraIds 摄像机标识列表
     */
    List<CameraInfo> getCameraListByIds(Set<String> cameraIds);

    /**
     * 根据摄像机标识获取监控点信息
     * 
     * @param cameraId
     * @return
     */
    @Deprecated
    CameraDev getCamInfoByCamId(String cameraId);

    /**
     * 根据三方设备标识获取监控点信息
     * 
     * @param thirdId 三方设备标识
     * @param thirdType 三方类型
     * @return
     */
    CameraDev getCamInfoByThirdId(String thirdId, String thirdType);

    /**
     * 根据设备标识获取摄像机对象
     * 
     * @param devId
     * @return
     */
    List<CameraDev> getCamListByDevId(String devId);

    /**
     * 更新监控点扩展信息
     * 
     * @param cameraId
     * @param cameraInfo
     */
    void updateCameraExInfo(String cameraId, CameraInfo cameraInfo);

    /**
     * 获取可用通道数
     * 
     * @param devId
     * @return
     */
    int getDeviceAvailableChannel(String devId);

    /**
     * 根据设备编号获取设备信息
     * 
     * @param devId
     * @return
     */
    DevInfo getDevInfoById(String devId);

    /**
     * 根据接入设备标识和类型获取系统设备标识
     * 
     * @param thirdId
     * @param thirdType
     * @return
     */
    String getDevIdByThirdId(String thirdId, String thirdType);

    /**
     * 根据接入设备标识和类型获取设备信息
     * 
     * @param thirdId
     * @param thirdType
     * @return
     */
    DevInfo getDevInfoByThirdId(String thirdId, String thirdType);

    /**
     * 缓存设备信息
     * 
     * @param devInfo 被缓存的设备对象
     * @return
     */
    Response cacheMainDev(DevInfo devInfo);

    /**
     * 删除设备的缓存
     * 
     * @param devId 设备标识
     * @return
     */
    Response unCacheMainDev(String devId);

    /**
     * 更新设备基本信息
     * 
     * @param devId
     * @param devInfo
     */
    public void updateDeviceExInfo(String devId, DevInfo devInfo);

    /**
     * 新增设备
     * 
     * @param devInfo
     * @return
     */
    Response addMainDevice(DevInfo devInfo);

    /**
     * 修改设备
     * 
     * @param devInfo
     * @return
     */
    Response modifyMainDevice(DevInfo devInfo);

    /**
     * 删除设备
     * 
     * @param devId
     * @return
     */
    Response delMainDevice(String devId);

}
