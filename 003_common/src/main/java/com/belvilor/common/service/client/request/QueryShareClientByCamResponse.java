/*
 * One page of ClientInfo results for a per-camera sharing query, with total holding the overall
 * count beside the returned list.
 */
package com.belvilor.common.service.client.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.ClientInfo;

import java.util.List;

public class QueryShareClientByCamResponse extends BaseResponse {

    private static final long serialVersionUID = -584768921660593021L;

    private List<ClientInfo> list;

    /**
     * total is set apart from list, so nothing here keeps it equal to list.size(); when unset it
     * reads as 0.
     */
    private int total;

    public List<ClientInfo> getList() {
        return list;
    }
    public int getTotal() {
        return total;
    }

    public void setList(List<ClientInfo> list) {
        this.list = list;
    }

    public void setTotal(int total) {
        this.total = total;
    }

}
