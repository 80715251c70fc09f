package com.belvilor.common.service.role;

import com.belvilor.common.base.Response;
import com.belvilor.common.entity.role.RoleDevRightInfo;
import com.belvilor.common.entity.role.RoleInfo;

import java.util.List;

/**
 *
 * <p>
 * Description:角色业务接口
 * <p>
 */
public interface RoleDataService
{

    /**
     * 获取管理员设备权限
     * 
     * @param adminId
     * @return 管理员设备权限
     */
    public RoleDevRightInfo getAdminDevRight(String adminId);

    /**
     * 根据用户ID获取用户设备权限
     * 
     * @param userId
     * @return 用户设备权限
     */
    public RoleDevRightInfo getAdminDevRightByUser(String userId);

    /**
     * 获取角色设备权限列表
     * 
     * @param roleId
     * @return 设备权限列表
     */
    public RoleDevRightInfo getRoleDevRight(String roleId);

    /**
     * 判断角色是否使用
     * 
     * @param roleId
     * @return 是否被使用
     */
    public boolean checkRoleInUse(String roleId);

    /**
     * 获取角色详细数据
     * 
     * @param roleId
     * @return role 角色信息
     */
    public RoleInfo getRoleById(String roleId);

    /**
     * 获取管理员角色详细数据
     * 
     * @param adminId
     * @return 角色数据信息
     */
    public RoleInfo getAdminRoleInfo(String adminId);

    /**
     * 获得用户权限
     * 
     * @param userId
     * @return
     */
    public List<String> getUserPerms(String userId);

    /**
     * 添加角色
     * 
     * @param addRole 角色实体
     */
    public Response addRole(RoleInfo addRole);

    /**
     * 修改角色
     * 
     * @param modRole 角色实体
     */
    public Response modifyRole(RoleInfo modRole);

    /**
     * 删除角色
     * 
     * @param roleId 角色id
     */
    public Response removeRole(String roleId);
}
