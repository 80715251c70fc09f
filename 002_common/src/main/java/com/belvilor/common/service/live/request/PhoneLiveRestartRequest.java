/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.live.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 手机直播重启请求
 */
public class PhoneLiveRestartRequest extends BaseRequest {

    private static final long serialVersionUID = -8282367286400391907L;
}
