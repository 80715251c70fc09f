/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.record.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 国标网关录像列表请求
 */
public class GbgwRecordListRequest extends BaseRequest {

    private static final long serialVersionUID = -4048134817298946522L;
}
