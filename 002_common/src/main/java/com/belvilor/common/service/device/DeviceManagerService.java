package com.belvilor.common.service.device;

import com.belvilor.common.base.Response;
import com.belvilor.common.service.device.request.DeviceAddRequest;
import com.belvilor.common.service.device.request.DeviceAddResponse;
import com.belvilor.common.service.device.request.DeviceModifyRequest;
import com.belvilor.common.service.device.request.DeviceRemoveRequest;

/**
 * 设备管理服务接口
 */
public interface DeviceManagerService {

    /**
     * 新增设备
     * 
     * @param request
     * @return
     */
    DeviceAddResponse addDeviceInfo(DeviceAddRequest request);

    /**
     * 修改设备
     * 
     * @param request
     * @return
     */
    Response modifyDeviceInfo(DeviceModifyRequest request);

    /**
     * 删除设备
     * 
     * @param request
     * @return
     */
    Response removeDeviceInfo(DeviceRemoveRequest request);

}
