package com.belvilor.common.service.device;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.device.request.CameraListResponse;
import com.belvilor.common.service.device.request.CameraSearchRequest;
import com.belvilor.common.service.device.request.CameraSearchResponse;
import com.belvilor.common.service.device.request.DeviceListRequest;
import com.belvilor.common.service.device.request.DeviceListResponse;
import com.belvilor.common.service.device.request.OrganizeDeviceListRequest;
import com.belvilor.common.service.device.request.OrganizeDeviceListResponse;
import com.belvilor.common.service.device.request.OrganizeListRequest;
import com.belvilor.common.service.device.request.OrganizeListResponse;

/**
 * 摄像机列表展示接口
 *
 */
public interface DeviceListService extends BusinessError {

    // 设备列表查询类型-全部
    String DEV_LIST_SEARCH_TYPE_ALL = "0";

    /**
     * 获取当前用户的区域摄像机列表
     *
     * @param req 请求
     * @return 响应
     */
    CameraListResponse getCameraList(DeviceListRequest req);

    /**
     * 查询当前用户被共享的摄像机列表
     *
     * @param req 请求
     * @return 响应
     */
    CameraListResponse getSharedCameraList(BaseRequest req);

    /**
     * 获取当前用户的设备列表
     *
     * @param req 请求
     * @return 响应
     */
    DeviceListResponse getDeviceList(DeviceListRequest req);

    /**
     * 获取当前用户的所属域列表
     *
     * @param req 请求
     * @return 响应
     */
    OrganizeListResponse getOrganizeList(OrganizeListRequest req);

    /**
     * 查询指定的摄像机
     *
     * @param req 请求
     * @return 响应
     */
    CameraSearchResponse searchCamera(CameraSearchRequest req);

    /**
     * 查询业务域下的设备信息。
     *
     * @param req 请求
     * @return 响应
     */
    OrganizeDeviceListResponse getOrganizeDeviceList(OrganizeDeviceListRequest req);
}
