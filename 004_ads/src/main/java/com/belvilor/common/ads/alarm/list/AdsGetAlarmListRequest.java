/*
 * Alarm list query request adding no fields beyond those inherited from AdsRequest.
 */
package com.belvilor.common.ads.alarm.list;

import com.belvilor.common.ads.AdsRequest;

/**
 * 方法描述：接入网关告警查询请求
 *
 */
public class AdsGetAlarmListRequest extends AdsRequest {

    private static final long serialVersionUID = -5861988436978897100L;
}
