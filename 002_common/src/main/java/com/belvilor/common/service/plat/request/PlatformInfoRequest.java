/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.plat.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 平台信息请求
 */
public class PlatformInfoRequest extends BaseRequest {

    private static final long serialVersionUID = 7779420655198971781L;
}
