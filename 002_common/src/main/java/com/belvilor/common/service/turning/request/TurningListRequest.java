/*
 * Request for the tour list that adds no fields to BaseRequest.
 */
package com.belvilor.common.service.turning.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 查询轮巡列表请求<br>
 */
public class TurningListRequest extends BaseRequest {

    private static final long serialVersionUID = -3749856773549402661L;

}
