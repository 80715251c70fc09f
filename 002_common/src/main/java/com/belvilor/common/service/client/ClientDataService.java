package com.belvilor.common.service.client;

import com.belvilor.common.base.Response;
import com.belvilor.common.entity.ClientExtendInfo;
import com.belvilor.common.entity.ClientInfo;
import com.belvilor.common.service.client.request.QueryClientRequest;
import com.belvilor.common.service.client.request.QueryClientResponse;

/** 客户端数据处理相关的服务 */
public interface ClientDataService {
  /**
   * 根据终端编号查询客户端信息
   *
   * @param clientId 客户端编号
   * @return 客户端信息
   */
  ClientInfo getClientById(String clientId);

  /**
   * 查询终端列表信息
   *
   * @param request 查询请求
   * @return 终端列表信息
   */
  QueryClientResponse getClientInfoList(QueryClientRequest request);

  /**
   * 添加客户端接入信息
   *
   * @param clientInfo 客户端信息
   * @return 通用的返回消息
   */
  Response addClientInfo(ClientInfo clientInfo);

  /**
   * 修改客户端信息
   *
   * @param clientInfo 客户端信息
   * @return 处理结果
   */
  Response modifyClientInfo(ClientInfo clientInfo);

  /**
   * 删除客户端信息
   *
   * @param clientId 客户端编号
   * @return 处理结果
   */
  Response delClientInfo(String clientId);

  /**
   * 设置客户端扩展信息
   *
   * @param clientExtendInfo 客户端扩展信息
   * @return 处理结果
   */
  Response setClientExtendInfo(ClientExtendInfo clientExtendInfo);

  /**
   * 根据客户端编号查询客户端扩展信息
   *
   * @param clientId 客户端编号
   * @return 客户端扩展信息
   */
  ClientExtendInfo getClientExtendInfo(String clientId);
}
