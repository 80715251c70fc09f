/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.admin.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 删除管理员请求
 */
public class AdminRemoveRequest extends BaseRequest {

    private static final long serialVersionUID = 6346769905151302927L;
}
