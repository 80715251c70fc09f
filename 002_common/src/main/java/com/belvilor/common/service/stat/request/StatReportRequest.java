/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.stat.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 统计报表请求
 */
public class StatReportRequest extends BaseRequest {

    private static final long serialVersionUID = 4544560197806465764L;
}
