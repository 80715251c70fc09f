/*
 * Response for adding a resource: the BaseResponse status plus the clientId assigned to the new
 * resource.
 */
package com.belvilor.common.service.client.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;

/**
 * 资源添加返回
 *
 */
public class ClientAddResponse extends BaseResponse {

    private static final long serialVersionUID = -1391105063527744496L;

    /**
     * 资源ID
     */
    private String clientId;

    public ClientAddResponse() {

    }

    /**
     * Wraps an existing Response by passing it to the BaseResponse constructor; clientId stays
     * null until setClientId is called.
     */
    public ClientAddResponse(Response response) {
        super(response);
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
