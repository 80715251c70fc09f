/*
 * Extends BaseResponse without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.client.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 客户端列表响应
 */
public class ClientListResponse extends BaseResponse {

    private static final long serialVersionUID = 8202593210952228941L;
}
