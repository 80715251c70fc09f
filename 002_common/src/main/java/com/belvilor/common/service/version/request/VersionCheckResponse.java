/*
 * Extends BaseResponse without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.version.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 版本检查响应
 */
public class VersionCheckResponse extends BaseResponse {

    private static final long serialVersionUID = 3882248559232861243L;
}
