/*
 * Domain list request that adds only a serialVersionUID to BaseRequest.
 */
package com.belvilor.common.service.domain.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 域列表请求
 */
public class DomainListRequest extends BaseRequest {

    private static final long serialVersionUID = -6277145292929579257L;
}
