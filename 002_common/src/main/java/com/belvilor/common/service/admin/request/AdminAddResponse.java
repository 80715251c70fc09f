/*
 * Extends BaseResponse without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.admin.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 新增管理员响应
 */
public class AdminAddResponse extends BaseResponse {

    private static final long serialVersionUID = -5583043416036006885L;
}
