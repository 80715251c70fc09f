/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.admin.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 管理员绑定客户端请求
 */
public class AdminClientBindRequest extends BaseRequest {

    private static final long serialVersionUID = -9177818304188285392L;
}
