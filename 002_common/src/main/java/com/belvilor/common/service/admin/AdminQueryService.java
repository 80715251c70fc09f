package com.belvilor.common.service.admin;

import com.belvilor.common.service.admin.request.QueryAdminBindClientsRequest;
import com.belvilor.common.service.admin.request.QueryAdminBindClientsResponse;
import com.belvilor.common.service.admin.request.QueryClientOrganizationRequest;
import com.belvilor.common.service.admin.request.QueryClientOrganizationResponse;

/**
 * 查询管理员权限信息服务接口
 */
public interface AdminQueryService {

    /**
     * 获取管理员有权限管理的客户端设备归属单位
     */
    QueryClientOrganizationResponse getManageClientOrganization(QueryClientOrganizationRequest request);

    /**
     * 获取管理员可管理的客户端设备列表
     */
    QueryAdminBindClientsResponse getAdminBindClients(QueryAdminBindClientsRequest request);

}
