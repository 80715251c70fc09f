/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.ptz.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 云台控制请求
 */
public class PtzControlRequest extends BaseRequest {

    private static final long serialVersionUID = -3232850942824696202L;
}
