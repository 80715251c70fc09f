/*
 * Request type for a device group list query; it adds no fields beyond those of AdsRequest.
 */
package com.belvilor.common.ads.device.group;

import com.belvilor.common.ads.AdsRequest;

/**
 * ADS 获取设备组列表请求对象
 *
*/
public class AdsGetDevGroupListRequest extends AdsRequest {

    private static final long serialVersionUID = -8096550945657168672L;

}
