/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.live.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 手机直播停止请求
 */
public class PhoneLiveStopRequest extends BaseRequest {

    private static final long serialVersionUID = 664124836790939283L;
}
