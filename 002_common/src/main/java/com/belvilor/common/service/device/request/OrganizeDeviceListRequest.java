/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.device.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 组织设备列表请求
 */
public class OrganizeDeviceListRequest extends BaseRequest {

    private static final long serialVersionUID = -23160879531482744L;
}
