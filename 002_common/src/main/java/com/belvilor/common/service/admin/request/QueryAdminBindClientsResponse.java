/*
 * Response of AdminQueryService.getAdminBindClients: the BaseResponse result plus the ids of the
 * client devices bound to an administrator.
 */
package com.belvilor.common.service.admin.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;

import java.util.List;

/**
 * 查询管理员管理的客户端设备列表响应
 */
public class QueryAdminBindClientsResponse extends BaseResponse {

    private static final long serialVersionUID = -7795593901677151603L;

    /**
     * Stays null until the setter runs, so an error response built from a result code alone
     * carries no list at all.
     */
    private List<String> clientIds;

    public QueryAdminBindClientsResponse() {
        super();
    }

    public QueryAdminBindClientsResponse(int resultCode) {
        super(resultCode);
    }

    public QueryAdminBindClientsResponse(int resultCode, String resultMsg) {
        super(resultCode, resultMsg);
    }

    public QueryAdminBindClientsResponse(Response response) {
        super(response);
    }

    public List<String> getClientIds() {
        return clientIds;
    }

    public void setClientIds(List<String> clientIds) {
        this.clientIds = clientIds;
    }

}
