/*
 * Extends BaseResponse without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.device.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 添加设备响应
 */
public class DeviceAddResponse extends BaseResponse {

    private static final long serialVersionUID = -1900629087330040540L;
}
