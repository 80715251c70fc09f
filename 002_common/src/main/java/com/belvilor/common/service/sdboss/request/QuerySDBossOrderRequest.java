/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.sdboss.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 查询上级平台订单请求
 */
public class QuerySDBossOrderRequest extends BaseRequest {

    private static final long serialVersionUID = 9084342823636335138L;
}
