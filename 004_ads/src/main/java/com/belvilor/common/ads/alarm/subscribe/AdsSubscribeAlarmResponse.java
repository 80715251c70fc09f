/*
 * Alarm subscription response with no fields of its own; its constructors pass an optional result
 * code, and optionally a description, straight to AdsResponse.
 */
package com.belvilor.common.ads.alarm.subscribe;

import com.belvilor.common.ads.AdsResponse;

/**
 * 功能描述： 告警订阅推送响应
 *
 */
public class AdsSubscribeAlarmResponse extends AdsResponse {

    private static final long serialVersionUID = 2480519098067601035L;

    public AdsSubscribeAlarmResponse() {
    }

    public AdsSubscribeAlarmResponse(int resultCode) {
        super(resultCode);
    }

    public AdsSubscribeAlarmResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }
}
