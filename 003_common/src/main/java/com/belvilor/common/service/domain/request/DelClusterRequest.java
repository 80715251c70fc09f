/*
 * Carries the single cluster code that identifies which cluster to delete; the field has no
 * Verification annotation, so this class puts no check on it.
 */
package com.belvilor.common.service.domain.request;

import com.belvilor.common.base.BaseRequest;

/**
 * <p>删除簇请求DTO</p>
 *
 */
public class DelClusterRequest extends BaseRequest
{
    private static final long serialVersionUID = -4637108299337011520L;

    private String clusterCode;

    public String getClusterCode() {
        return clusterCode;
    }

    public void setClusterCode(String clusterCode) {
        this.clusterCode = clusterCode;
    }
}
