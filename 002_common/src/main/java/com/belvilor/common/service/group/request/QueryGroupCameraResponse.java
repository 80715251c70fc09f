/*
 * Extends BaseResponse without adding members, so its only own content is the serialVersionUID.
 */
package com.belvilor.common.service.group.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 查询分组摄像机响应
 */
public class QueryGroupCameraResponse extends BaseResponse {

    private static final long serialVersionUID = -7819035511529585066L;
}
