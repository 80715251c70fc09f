/*
 * Extends BaseResponse without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.device.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 获取移动侦测信息响应
 */
public class GetVmdInfoResponse extends BaseResponse {

    private static final long serialVersionUID = -4724482545646154894L;
}
