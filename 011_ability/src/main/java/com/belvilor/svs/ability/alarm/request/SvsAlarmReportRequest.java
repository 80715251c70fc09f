/*
 * Extends BaseRequest with nothing added but a serialVersionUID.
 */
package com.belvilor.svs.ability.alarm.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 报警上报请求
 */
public class SvsAlarmReportRequest extends BaseRequest {

    private static final long serialVersionUID = 3169698561580108077L;

}
