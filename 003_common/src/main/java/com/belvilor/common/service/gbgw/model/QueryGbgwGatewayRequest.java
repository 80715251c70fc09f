/*
 * Query GB gateway request that adds only a serialVersionUID to BaseRequest.
 */
package com.belvilor.common.service.gbgw.model;

import com.belvilor.common.base.BaseRequest;

/**
 * 查询国标网关请求
 */
public class QueryGbgwGatewayRequest extends BaseRequest {

    private static final long serialVersionUID = 1538689586727912122L;
}
