/*
 * Extends BaseRequest without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.ptz.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 云台位置设置请求
 */
public class PtzPositionSetRequest extends BaseRequest {

    private static final long serialVersionUID = 8803965311634410544L;
}
