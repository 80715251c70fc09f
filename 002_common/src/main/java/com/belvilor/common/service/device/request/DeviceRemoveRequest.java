/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.device.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 删除设备请求
 */
public class DeviceRemoveRequest extends BaseRequest {

    private static final long serialVersionUID = 3210044107349595204L;
}
