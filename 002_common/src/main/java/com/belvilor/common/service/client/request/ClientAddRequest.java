/*
 * Request message for adding a terminal. Because of @JsonUnwrapped, the ClientInfo properties
 * appear at the top level of the JSON body rather than under a clientInfo key.
 */
package com.belvilor.common.service.client.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.entity.ClientInfo;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

/**
 * 添加终端请求
 */
public class ClientAddRequest extends BaseRequest {

    private static final long serialVersionUID = -2492804253176857495L;

    /**
     * 终端信息
     */
    @JsonUnwrapped
    private ClientInfo clientInfo;

    public ClientInfo getClientInfo() {
        return clientInfo;
    }

    public void setClientInfo(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }
}
