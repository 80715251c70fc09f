/*
 * Extends BaseRequest without adding members, so its only own content is the serialVersionUID.
 */
package com.belvilor.common.service.admin.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 查询管理员绑定的客户端请求
 */
public class QueryAdminBindClientsRequest extends BaseRequest {

    private static final long serialVersionUID = 8986172348709119699L;
}
