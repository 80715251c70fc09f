/*
 * Delete-gateway request that adds no fields to BaseRequest, only serialVersionUID.
 */
package com.belvilor.common.service.domain.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 删除网关请求
 */
public class DelGatewayRequest extends BaseRequest {

    private static final long serialVersionUID = 1467573711413686313L;
}
