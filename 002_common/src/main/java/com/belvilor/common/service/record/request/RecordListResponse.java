/*
 * Extends BaseResponse without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.record.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 录像列表响应
 */
public class RecordListResponse extends BaseResponse {

    private static final long serialVersionUID = -8996043491357616742L;
}
