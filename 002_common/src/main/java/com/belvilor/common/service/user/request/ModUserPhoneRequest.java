/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.user.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 修改用户手机号请求
 */
public class ModUserPhoneRequest extends BaseRequest {

    private static final long serialVersionUID = 8347543559551793432L;
}
