/*
 * Delete-domain request that declares nothing beyond BaseRequest and its serialVersionUID.
 */
package com.belvilor.common.service.domain.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 删除域请求
 */
public class DelDomainRequest extends BaseRequest {

    private static final long serialVersionUID = -16788101550429891L;
}
