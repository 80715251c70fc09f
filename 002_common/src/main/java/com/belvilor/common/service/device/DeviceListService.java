package com.belvilor.common.service.device;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.device.request.CameraListResponse;
import com.belvilor.common.service.device.request.CameraSearchRequest;
import com.belvilor.common.service.device.request.CameraSearchResponse;
import com.belvilor.common.service.device.request.DeviceListRequest;
import com.belvilor.common.service.device.request.DeviceListResponse;
import com.belvilor.common.service.device.request.OrganizeListRequest;
import com.belvilor.common.service.device.request.OrganizeListResponse;

/**
 * 设备列表数据查询服务
 */
public interface DeviceListService extends BusinessError {

    /**
     * 获取摄像机列表
     * 
     * @param request
     * @return
     */
    CameraListResponse getCameraList(DeviceListRequest request);

    /**
     * 获取共享的摄像机列表
     * 
     * @param request
     * @return
     */
    CameraListResponse getSharedCameraList(BaseRequest request);

    /**
     * 获取设备列表
     * 
     * @param request
     * @return
     */
    DeviceListResponse getDeviceList(DeviceListRequest request);

    /**
     * 获取组织架构列表
     * 
     * @param request
     * @return
     */
    OrganizeListResponse getOrganizeList(OrganizeListRequest request);

    /**
     * 搜索指定名称的监控点
     * 
     * @param request
     * @return
     */
    CameraSearchResponse searchCamera(CameraSearchRequest request);

}
