/*
 * Terminal list request with no fields beyond those inherited from BaseRequest.
 */
package com.belvilor.common.service.client.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 终端列表请求消息
 */
public class ClientListRequest extends BaseRequest {

    private static final long serialVersionUID = 4010021000955602609L;
}
