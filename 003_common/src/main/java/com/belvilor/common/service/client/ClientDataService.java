package com.belvilor.common.service.client;

import com.belvilor.common.base.Response;
import com.belvilor.common.entity.ClientExtendInfo;
import com.belvilor.common.entity.ClientInfo;
import com.belvilor.common.service.client.request.QueryClientRequest;
import com.belvilor.common.service.client.request.QueryClientResponse;
import com.belvilor.common.service.client.request.QuerySharingReponse;
import com.belvilor.common.service.client.request.QuerySharingRequest;

import java.util.List;

/**
 * 资源数据服务接口，提供新增、修改、删除、等数据接口
 *
 */
public interface ClientDataService {

    /**
     * 根据ID查找资源信息
     *
     * @param clientId 资源ID
     * @return 资源信息
     */
    ClientInfo getClientById(String clientId);

    /**
     * 获取资源列表
     *
     * @param req 资源列表请求
     * @return 资源列表响应
     */
    QueryClientResponse getClientInfoList(QueryClientRequest req);

    /**
     * 添加资源信息
     *
     * @param entity 资源信息
     * @return 响应
     */
    Response addClientInfo(ClientInfo entity);

    /**
     * 修改资源信息
     *
     * @param entity 资源信息
     * @return 响应
     */
    Response modifyClientInfo(ClientInfo entity);


    /**
     * 删除资源
     *
     * @param clientId 资源号
     * @return 响应
     */
    Response delClientInfo(String clientId);

    /**
     * 移动终端到域
     *
     * @param clientId 资源号
     * @param zoneId   域号
     * @return 响应
     */
    Response moveClientToZone(String clientId, String zoneId);


    /**
     * 设置终端扩展信息
     *
     * @param entity 扩展信息
     * @return 响应
     */
    Response setClientExtendInfo(ClientExtendInfo entity);

    /**
     * 获取终端扩展信息
     *
     * @param clientId 终端ID
     * @return 终端扩展信息
     */
    ClientExtendInfo getClientExtendInfo(String clientId);    

    /**
     * 平台获取已共享客户端信息
     *
     */
    QuerySharingReponse qurerTargetClientInfo(QuerySharingRequest req);

    /**
     * 获取系统所有的资源
     *
     * @return 资源列表
     */
    List<ClientInfo> getAllClientList();

}
