package com.belvilor.common.ads.device.group.model.msg;

import com.belvilor.common.ads.AdsRequest;

/**
 * ADS 修改设备族群组请求对象
 *
 */
public class AdsDevGroupModRequest extends AdsRequest {

}
