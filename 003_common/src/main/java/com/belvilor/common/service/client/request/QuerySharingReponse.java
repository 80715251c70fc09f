/*
 * Response for ClientDataService.qurerTargetClientInfo: a list of shared ClientInfo entries and a
 * total count, on top of BaseResponse.
 */
package com.belvilor.common.service.client.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.ClientInfo;

import java.util.List;

public class QuerySharingReponse extends BaseResponse{

	private static final long serialVersionUID = -3668946383184930053L;
	private List<ClientInfo> list;
	
	/**
	 * total is an int set apart from list, so a fresh response reports 0 and a null list.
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
