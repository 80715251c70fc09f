/*
 * Cluster list response that adds only a serialVersionUID to BaseResponse.
 */
package com.belvilor.common.service.domain.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 集群列表响应
 */
public class ClusterListResponse extends BaseResponse {

    private static final long serialVersionUID = -4830042387363351376L;
}
