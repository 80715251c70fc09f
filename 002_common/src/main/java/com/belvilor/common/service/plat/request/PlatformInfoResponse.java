/*
 * Extends BaseResponse without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.plat.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 平台信息响应
 */
public class PlatformInfoResponse extends BaseResponse {

    private static final long serialVersionUID = 4647708963879890302L;
}
