package com.belvilor.common.service.admin;

import com.belvilor.common.base.Response;
import com.belvilor.common.service.admin.request.AdminAddRequest;
import com.belvilor.common.service.admin.request.AdminAddResponse;
import com.belvilor.common.service.admin.request.AdminClientBindRequest;
import com.belvilor.common.service.admin.request.AdminModifyRequest;
import com.belvilor.common.service.admin.request.AdminRemoveRequest;

/**
 * 管理员管理服务接口
 */
public interface AdminManagerService {

    /**
     * 新增管理员信息
     */
    AdminAddResponse addAdminInfo(AdminAddRequest request);

    /**
     * 修改管理员信息
     */
    Response modifyAdminInfo(AdminModifyRequest request);

    /**
     * 删除管理员信息
     */
    Response removeAdminInfo(AdminRemoveRequest request);

    /**
     * 给管理员分配具有管理权限的客户端设备
     */
    Response bindAdminWithClients(AdminClientBindRequest request);

}
