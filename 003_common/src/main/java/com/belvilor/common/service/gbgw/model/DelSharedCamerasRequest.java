/*
 * Delete shared-cameras request that declares no fields of its own beyond BaseRequest.
 */
package com.belvilor.common.service.gbgw.model;

import com.belvilor.common.base.BaseRequest;

/**
 * 删除共享摄像机请求
 */
public class DelSharedCamerasRequest extends BaseRequest {

    private static final long serialVersionUID = -5083888188964812978L;
}
