/*
 * Alarm subscription request with no fields beyond those of AdsRequest.
 */
package com.belvilor.common.ads.alarm.subscribe;

import com.belvilor.common.ads.AdsRequest;

/**
 * 方法描述：告警订阅请求
 *
 */
public class AdsSubscribeAlarmRequest extends AdsRequest {

    private static final long serialVersionUID = 5639473109398485178L;
}
