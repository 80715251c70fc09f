/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.user.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 用户基本信息请求
 */
public class UserBasicInfoRequest extends BaseRequest {

    private static final long serialVersionUID = -4928029244405309794L;
}
