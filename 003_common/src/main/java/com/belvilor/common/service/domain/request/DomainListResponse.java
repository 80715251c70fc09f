/*
 * Domain list response that declares nothing beyond BaseResponse and serialVersionUID.
 */
package com.belvilor.common.service.domain.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 域列表响应
 */
public class DomainListResponse extends BaseResponse {

    private static final long serialVersionUID = -4907942862986753312L;
}
