/*
 * Delete zone-cluster request that declares no fields of its own beyond BaseRequest.
 */
package com.belvilor.common.service.domain.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 删除业务域集群请求
 */
public class DelZoneClusterRequest extends BaseRequest {

    private static final long serialVersionUID = -6572563056349469060L;
}
