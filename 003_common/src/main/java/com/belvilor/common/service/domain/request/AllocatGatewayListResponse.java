/*
 * Allocated gateway list response that declares no fields of its own beyond BaseResponse.
 */
package com.belvilor.common.service.domain.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 已分配网关列表响应
 */
public class AllocatGatewayListResponse extends BaseResponse {

    private static final long serialVersionUID = 4700279653792373673L;
}
