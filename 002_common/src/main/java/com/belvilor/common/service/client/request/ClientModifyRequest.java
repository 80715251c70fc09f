/*
 * Request message for modifying a terminal. As in the add request, @JsonUnwrapped puts the
 * ClientInfo properties directly at the top level of the JSON body.
 */
package com.belvilor.common.service.client.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.entity.ClientInfo;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

/**
 * 修改终端请求
 */
public class ClientModifyRequest extends BaseRequest {

    private static final long serialVersionUID = 4676295305496727358L;

    @JsonUnwrapped
    private ClientInfo clientInfo;

    public ClientInfo getClientInfo() {
        return clientInfo;
    }

    public void setClientInfo(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }
}
