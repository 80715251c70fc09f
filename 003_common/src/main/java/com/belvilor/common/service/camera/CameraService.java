package com.belvilor.common.service.camera;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.entity.CameraInfo;
import com.belvilor.common.service.camera.model.CameraStreamInfo;
import com.belvilor.common.service.camera.request.CameraConfigRequest;
import com.belvilor.common.service.camera.request.CameraConfigResponse;
import com.belvilor.common.service.camera.request.CameraDetailRequest;
import com.belvilor.common.service.camera.request.CameraDetailResponse;
import com.belvilor.common.service.camera.request.CameraStatusRequest;
import com.belvilor.common.service.camera.request.CameraStatusResponse;
import com.belvilor.common.service.camera.request.DevAccessConfigRequest;
import com.belvilor.common.service.camera.request.DevAccessConfigResponse;
import com.belvilor.common.service.camera.request.SyncCameraStatusRequest;
import com.belvilor.common.service.camera.request.SyncCameraStatusResponse;

import java.util.List;

/**
 * 点位操作接口服务
 *
 */
public interface CameraService extends BusinessError {


    /**
     * 获取点位信息
     *
     * @param request 请求
     * @return
     */
    CameraDetailResponse getCameraDetail(CameraDetailRequest request);

    /**
     * 查询摄像机状态
     *
     * @param request 请求
     * @return 点位状态
     */
    CameraStatusResponse getCameraStatus(CameraStatusRequest request);


    /**
     * 获取设备接入配置
     *
     * @param request 请求参数
     * @return 请求响应
     */
    DevAccessConfigResponse getDevAccessConfig(DevAccessConfigRequest request);

    /**
     * 设置点位配置
     *
     * @param request 配置请求
     * @return 返回响应
     */
    CameraConfigResponse setCameraConfig(CameraConfigRequest request);


    /**
     * 保存点位获取的流媒体信息
     *
     * @param streamInfo 流媒体服务信息
     */
    void saveCameraStreamInfo(CameraStreamInfo streamInfo);

    /**
     * 根据录像策略ID获取点位信息列表
     *
     * @param schemeId 录像策略ID
     * @return 点位信息列表
     */
    List<CameraInfo> getCamerasByRecordPolicyId(String schemeId);

    /**
     * 同步点位状态
     *
     * @param request
     * @return
     */
    SyncCameraStatusResponse syncCameraStatus(SyncCameraStatusRequest request);
}
