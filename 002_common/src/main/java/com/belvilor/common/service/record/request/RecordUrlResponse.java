/*
 * Extends BaseResponse without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.record.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 录像播放地址响应
 */
public class RecordUrlResponse extends BaseResponse {

    private static final long serialVersionUID = 8011148560127541674L;
}
