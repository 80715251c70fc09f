/*
 * Extends BaseRequest without adding members, so its only own content is the serialVersionUID.
 */
package com.belvilor.common.service.sdboss.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 查询上级平台订单列表请求
 */
public class QuerySDBossOrderListRequest extends BaseRequest {

    private static final long serialVersionUID = -7010565692824686378L;
}
