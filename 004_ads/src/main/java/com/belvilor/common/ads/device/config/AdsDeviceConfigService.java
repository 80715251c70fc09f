package com.belvilor.common.ads.device.config;

import com.belvilor.common.ads.device.config.request.AdsGetCameraConfigRequest;
import com.belvilor.common.ads.device.config.request.AdsGetCameraConfigResponse;
import com.belvilor.common.ads.device.config.request.AdsGetDeviceConfigRequest;
import com.belvilor.common.ads.device.config.request.AdsGetDeviceConfigResponse;
import com.belvilor.common.ads.device.config.request.AdsSetCameraConfigRequest;
import com.belvilor.common.ads.device.config.request.AdsSetCameraConfigResponse;
import com.belvilor.common.ads.device.config.request.AdsSetDeviceConfigRequest;
import com.belvilor.common.ads.device.config.request.AdsSetDeviceConfigResponse;

/**
 * ADS 设备配置服务接口
 *
 */
public interface AdsDeviceConfigService {

    /**
     * 获取平台配置信息
     *
     * @param request 请求对象
     * @return 返回响应对象
     */
    AdsGetDeviceConfigResponse getDeviceConfig(AdsGetDeviceConfigRequest request);

    /**
     * 设置平台配置信息
     *
     * @param request 请求对象
     * @return 返回响应对象
     */
    AdsSetDeviceConfigResponse setDeviceConfig(AdsSetDeviceConfigRequest request);

    /**
     * 获取平台设备配置信息
     *
     * @param request 请求对象
     * @return 返回响应对象
     */
    AdsGetCameraConfigResponse getCameraConfig(AdsGetCameraConfigRequest request);

    /**
     * 设置平台设备配置信息
     *
     * @param request 请求对象
     * @return 返回响应对象
     */
    AdsSetCameraConfigResponse setCameraConfig(AdsSetCameraConfigRequest request);

}
