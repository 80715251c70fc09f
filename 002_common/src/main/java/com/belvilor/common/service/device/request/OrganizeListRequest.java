/*
 * Request for the organization list; it adds no fields and relies entirely on the base request.
 */
package com.belvilor.common.service.device.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 查询组织列表入参
 *
 */
public class OrganizeListRequest extends BaseRequest {
    private static final long serialVersionUID = 5365682893884344381L;

    public OrganizeListRequest() {
        super();
    }

}
