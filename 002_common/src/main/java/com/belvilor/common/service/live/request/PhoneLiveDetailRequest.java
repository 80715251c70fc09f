/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.live.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 手机直播详情请求
 */
public class PhoneLiveDetailRequest extends BaseRequest {

    private static final long serialVersionUID = 5081414184762509262L;
}
