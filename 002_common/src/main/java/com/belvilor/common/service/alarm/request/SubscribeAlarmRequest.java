/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 订阅告警请求
 */
public class SubscribeAlarmRequest extends BaseRequest {

    private static final long serialVersionUID = -2530426916767451287L;
}
