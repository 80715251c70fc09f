/*
 * Extends BaseResponse without adding members, so its only own content is the serialVersionUID.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 告警接收状态响应
 */
public class AlarmReceivingStateResponse extends BaseResponse {

    private static final long serialVersionUID = -2844398296027430137L;
}
