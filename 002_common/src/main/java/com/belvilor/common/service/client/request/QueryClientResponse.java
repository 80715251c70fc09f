/*
 * Extends BaseResponse without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.client.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 查询客户端响应
 */
public class QueryClientResponse extends BaseResponse {

    private static final long serialVersionUID = 3329258094165821074L;
}
