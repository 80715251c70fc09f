package com.belvilor.common.service.admin;

import com.belvilor.common.base.Response;
import com.belvilor.common.entity.AdminInfo;

/**
 * 管理员信息数据访问接口
 */
public interface AdminDataService {

    /**
     * 根据管理员编号获取信息
     */
    AdminInfo getAdminById(String id);

    /**
     * 根据用户编号获取管理员信息
     */
    AdminInfo getAdminByUserId(String userId);

    /**
     * 添加管理员信息到数据库
     */
    AdminInfo addAdminInfo(AdminInfo adminInfo);

    /**
     * 修改管理员信息
     */
    Response modifyAdminInfo(AdminInfo adminInfo);

    /**
     * 根据编号删除管理员信息
     */
    Response delAdminInfo(String adminId);

}
