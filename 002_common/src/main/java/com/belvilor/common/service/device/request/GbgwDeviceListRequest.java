/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.device.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 国标网关设备列表请求
 */
public class GbgwDeviceListRequest extends BaseRequest {

    private static final long serialVersionUID = 7407964685378172827L;
}
