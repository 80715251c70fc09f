package com.belvilor.common.service.client;

import com.belvilor.common.base.Response;
import com.belvilor.common.service.client.request.ClientAddRequest;
import com.belvilor.common.service.client.request.ClientAddResponse;
import com.belvilor.common.service.client.request.ClientModifyRequest;
import com.belvilor.common.service.client.request.ClientRemoveRequest;

/**
 * 资源管理服务接口，提供添加、修改、删除资源的处理
 *
 */
public interface ClientManagerService {

    /**
     * 添加资源
     *
     * @param request 终端添加请求
     * @return 响应
     */
    Response addClientInfo(ClientAddRequest request);

    /**
     * 修改终端信息
     *
     * @param request 终端修改请求
     * @return 响应
     */
    Response modifyClientInfo(ClientModifyRequest request);

    /**
     * 删除终端信息
     *
     * @param request 终端删除请求
     * @return 响应
     */
    Response removeClientInfo(ClientRemoveRequest request);

    /**
     * 添加资源，返回分配的资源id
     *
     * @param request 终端添加请求
     * @return 资源添加响应
     */
    ClientAddResponse addClient(ClientAddRequest request);
}
