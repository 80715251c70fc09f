package com.belvilor.common.service.role;

import com.belvilor.common.base.Response;
import com.belvilor.common.entity.role.RoleDevRightInfo;
import com.belvilor.common.entity.role.RoleInfo;

/**
 * 角色信息数据服务接口
 * 
 */
public interface RoleDataService {
	/**
	 * 获取管理员设备权限
	 * 
	 * @param orgId 机构ID
	 * @return 设备权限
	 */
	RoleDevRightInfo getAdminDevRight(String orgId);

	/**
	 * 获取用户权限
	 * 
	 * @param userId 用户ID
	 * @return 设备权限
	 */
	RoleDevRightInfo getAdminDevRightByUser(String userId);

	/**
	 * 获取角色设备权限
	 * 
	 * @param roleId 角色ID
	 * @return 设备权限
	 */
	RoleDevRightInfo getRoleDevRight(String roleId);

	/**
	 * 判断角色是否正在使用
	 * 
	 * @param roleId 角色ID
	 * @return 是否正在使用
	 */
	boolean checkRoleInUse(String roleId);

	/**
	 * 通过角色id获取角色信息
	 * 
	 * @param roleId 角色id
	 * @return 角色信息
	 */
	RoleInfo getRoleById(String roleId);

	/**
	 * 通过机构id获取角色信息
	 * 
	 * @param orgId 机构id
	 * @return 角色信息
	 */
	RoleInfo getAdminRoleInfo(String orgId);

	/**
	 * 添加角色
	 * 
	 * @param role 角色信息
	 * @return 返回结构
	 */
	Response addRole(RoleInfo role);

	/**
	 * 修改角色
	 * 
	 * @param role 角色信息
	 * @return 返回结构
	 */
	Response modifyRole(RoleInfo role);

	/**
	 * 移除角色
	 * 
	 * @param roleId 角色ID
	 * @return 返回信息
	 */
	Response removeRole(String roleId);
}
