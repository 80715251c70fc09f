package com.belvilor.common.service.camera;

import com.belvilor.common.base.Response;
import com.belvilor.common.entity.CameraInfo;
import com.belvilor.common.model.CamStatusInfo;
import com.belvilor.common.model.CameraDev;
import com.belvilor.common.service.camera.request.QueryCameraRequest;
import com.belvilor.common.service.camera.request.QueryCameraResponse;
import com.belvilor.common.service.client.request.QueryShareClientByCamRequest;
import com.belvilor.common.service.client.request.QueryShareClientByCamResponse;

import java.util.List;

/**
 * 点位数据服务
 *
 */
public interface CameraDataService {

    /**
     * 摄像机在线信息
     */
    String KEY_CAM = "camInfo";

    /**
     * 摄像机在线状态
     */
    String KEY_CAM_STATUS = "camStatus";

    /**
     * 摄像机首次在线标识
     */
    String KEY_CAM_FIRST_ONLINE = "camFirstOnline";

    /**
     * 第三方摄像机ID关联关系
     */
    String KEY_CAM_THIRD = "camThird:";

    /**
     * 设备关联的点位ID集合
     */
    String KEY_DEV_CAM = "devCamSet:";

    /**
     * 根据点位ID获取点位在线状态
     *
     * @param cameraId
     * @return
     */
    CamStatusInfo getCameraStatusById(String cameraId);

    /**
     * 删除点位状态
     *
     * @param cameraId
     */
    void delCameraStatus(String cameraId);

    /**
     * 设置摄像机首次在线标识
     *
     * @param cameraId
     * @return
     */
    boolean setCameraFirstOnline(String cameraId);

    /**
     * 根据第三方摄像机id获取摄像机id
     *
     * @param thirdCamId
     * @param devId      设备id
     * @return
     */
    String getCameraIdByThirdId(String thirdCamId, String devId);

    /**
     * 根据点位ID获取点位名称
     *
     * @param cameraId
     * @return
     */
    String getCameraNameById(String cameraId);

    /**
     * 根据点位ID获取点位设备信息
     *
     * @param cameraId
     * @return
     */
    CameraDev getCameraById(String cameraId);

    /**
     * 获取可用的点位信息
     *
     * @param cameraId
     * @return
     */
    CameraDev getAvailableCameraDev(String cameraId);

    /**
     * 获取点位设备缓存，检查设备状态
     *
     * @param deviceId 设备ID
     * @return
     */
    CameraDev getCameraDevWithCheck(String deviceId);

    /**
     * 根据点位ID获取点位信息
     *
     * @param cameraId
     * @return
     */
    CameraInfo getCameraInfoById(String cameraId);

    /**
     * 根据第三方点位ID获取点位信息
     *
     * @param camId
     * @return
     */
    @Deprecated
    CameraInfo getCameraInfoByThirdCameraId(String camId);

    /**
     * 根据主设备id获取点位id列表
     *
     * @param mainDevId
     * @return
     */
    List<String> getCameraIdListByMainDev(String mainDevId);

    /**
     * 获取点位分页列表
     *
     * @param request
     * @return
     */
    QueryCameraResponse getCameraInfoList(QueryCameraRequest request);

    /**
     * 缓存点位的相关信息
     *
     * @param cameraDev
     * @return
     */
    Response cacheCamera(CameraDev cameraDev);

    /**
     * 在缓存中删除点位相关信息
     *
     * @param cameraId
     */
    Response unCacheCamera(String cameraId);

    /**
     * 添加点位信息
     *
     * @param request
     * @return
     */
    Response addCameraInfo(CameraInfo request);

    /**
     * 修改点位信息
     *
     * @param request 请求信息
     * @return
     */
    Response modifyCameraInfo(CameraInfo request);

    /**
     * 删除点位
     *
     * @param cameraId
     * @return
     */
    Response delCameraInfo(String cameraId);

    /**
     * 根据点位ID获取共享的目标客戶端
     *
     * @param request
     * @return
     */
    QueryShareClientByCamResponse queryTargetClientByCamId(QueryShareClientByCamRequest request);

    /**
     * 查询行政编码下点位数量
     *
     * @param domainCode
     * @return
     */
    int getCameraCountByDomainCode(String domainCode);

}
