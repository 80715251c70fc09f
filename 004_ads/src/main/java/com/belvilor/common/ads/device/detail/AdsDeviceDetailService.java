package com.belvilor.common.ads.device.detail;

/**
 * ADS 设备详细信息服务接口
 *
 */
public interface AdsDeviceDetailService {

    /**
     * 查询设备详细信息
     *
     * @param request 请求对象
     * @return 响应对象
     */
    AdsGetDevDetailResponse getDeviceDetail(AdsGetDevDetailRequest request);
}
