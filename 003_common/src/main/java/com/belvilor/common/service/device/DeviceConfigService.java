package com.belvilor.common.service.device;

import com.belvilor.common.service.device.request.AddVmdRequest;
import com.belvilor.common.service.device.request.AddVmdResponse;
import com.belvilor.common.service.device.request.GetVmdInfoRequest;
import com.belvilor.common.service.device.request.GetVmdInfoResponse;

/**
 * 设备配置服务接口，处理设备配置类的相关业务。
 *
 */
public interface DeviceConfigService {

    /**
     * 获取移动侦测配置。
     *
     * @param req 请求参数
     * @return 移动侦测配置
     */
    GetVmdInfoResponse getVmdInfo(GetVmdInfoRequest req);

    /**
     * 保存摄像机移动侦测配置。
     *
     * @param req 移动侦测配置
     * @return 响应
     */
    AddVmdResponse adsCameraMotionConfig(AddVmdRequest req);
}
