/*
 * Gateway list response that adds no fields to BaseResponse, only serialVersionUID.
 */
package com.belvilor.common.service.domain.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 网关列表响应
 */
public class GatewayListResponse extends BaseResponse {

    private static final long serialVersionUID = -4459926381456344891L;
}
