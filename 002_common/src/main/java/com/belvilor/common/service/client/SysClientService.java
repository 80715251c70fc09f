package com.belvilor.common.service.client;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.client.request.ClientListRequest;
import com.belvilor.common.service.client.request.ClientListResponse;

/** 终端相关配置的接口 */
public interface SysClientService extends BusinessError {

    /**
     * 查询终端列表
     *
     * @param request 查询终端列表的请求
     * @return 终端列表信息
     */
    ClientListResponse getClientList(ClientListRequest request);
}
