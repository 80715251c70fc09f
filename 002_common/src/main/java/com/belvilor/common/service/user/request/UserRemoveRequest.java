/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.user.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 删除用户请求
 */
public class UserRemoveRequest extends BaseRequest {

    private static final long serialVersionUID = -1384091596609939156L;
}
