/*
 * Input to AdsDeviceDetailService.getDeviceDetail; it adds no fields, so everything it carries
 * comes from AdsRequest.
 */
package com.belvilor.common.ads.device.detail;

import com.belvilor.common.ads.AdsRequest;

/**
 * ADS 获取设备详细信息请求对象
 *
 */
public class AdsGetDevDetailRequest extends AdsRequest {

    private static final long serialVersionUID = 2765483062395521271L;

}
