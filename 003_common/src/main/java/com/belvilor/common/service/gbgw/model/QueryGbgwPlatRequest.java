/*
 * Query GB gateway platform request that declares nothing beyond BaseRequest and serialVersionUID.
 */
package com.belvilor.common.service.gbgw.model;

import com.belvilor.common.base.BaseRequest;

/**
 * 查询国标网关平台请求
 */
public class QueryGbgwPlatRequest extends BaseRequest {

    private static final long serialVersionUID = -8824819693000168154L;
}
