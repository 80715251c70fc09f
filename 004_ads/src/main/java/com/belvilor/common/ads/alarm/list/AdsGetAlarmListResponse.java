/*
 * Alarm list query response adding nothing beyond the AdsResponse base.
 */
package com.belvilor.common.ads.alarm.list;

import com.belvilor.common.ads.AdsResponse;

/**
 * 功能描述：接入网关告警查询响应
 *
 */
public class AdsGetAlarmListResponse extends AdsResponse {

    private static final long serialVersionUID = 751548972163048160L;
}
