/*
 * Extends BaseResponse without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.live.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 实况浏览响应
 */
public class LiveBrowseResponse extends BaseResponse {

    private static final long serialVersionUID = 2756441606556676147L;
}
