/*
 * Result of saving a camera's motion detection config; it adds no fields to BaseResponse.
 */
package com.belvilor.common.service.device.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 设备配置服务响应
 *
 */
public class AddVmdResponse extends BaseResponse {

    private static final long serialVersionUID = -992406017190861227L;
}
