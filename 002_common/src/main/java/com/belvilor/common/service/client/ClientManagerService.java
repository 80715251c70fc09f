package com.belvilor.common.service.client;

import com.belvilor.common.base.Response;
import com.belvilor.common.service.client.request.ClientAddRequest;
import com.belvilor.common.service.client.request.ClientModifyRequest;
import com.belvilor.common.service.client.request.ClientRemoveRequest;

/**
 * 终端配置受理服务
 */
public interface ClientManagerService {

    /**
     * 添加客户端
     *
     * @param request 客户端信息
     * @return 处理结果
     */
    Response addClientInfo(ClientAddRequest request);

    /**
     * 修改客户端信息
     *
     * @param clientModifyRequest 修改终端的请求
     * @return 处理结果
     */
    Response modifyClientInfo(ClientModifyRequest clientModifyRequest);

    /**
     * 删除终端
     *
     * @param request 删除终端的请求
     * @return 处理结果
     */
    Response removeClientInfo(ClientRemoveRequest request);
}
