/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.log.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 获取登录历史列表请求
 */
public class GetLoginHistoryListRequest extends BaseRequest {

    private static final long serialVersionUID = 5146651727563465209L;
}
