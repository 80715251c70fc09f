package com.belvilor.common.service.user;

import com.belvilor.common.entity.UserInfo;
import com.belvilor.common.utils.tree.JsTree;

import java.util.Collection;
import java.util.List;

/**
 * <p>
 * Description:
 *
 * <li>用户查询</li>
 * <li>用户树形菜单查询</li>
 * <p>
 */
public interface UserSelectService
{
    /**
     * 构建用户树结构数据
     * 
     * @param clientId 客户端ＩＤ
     * @return
     */
    public JsTree buildClientUserTree(String clientId);

    /**
     * 根据客户端ID获取用户
     * 
     * @param clientId 客户端ｉｄ
     * @return 用户集合
     */
    public List<UserInfo> selectUsersByClientId(String clientId);

    /**
     * 根据ＩＤ集合查询用户列表
     * 
     * @param userIds
     * @return
     */
    public List<UserInfo> selectUsersByIds(Collection<String> userIds);

    /**
     * 根据登录名查询用户
     * 
     * @param loginName 登录名
     * @return user 用户
     */
    public List<UserInfo> selectUsersByUsername(String loginName);

    /**
     * 根据域ID获取用户
     * 
     * @param zoneId 所属域
     * @return 用户列表
     */
    public List<UserInfo> getAllUserByZoneId(String zoneId);

    /**
     * 获取所有用户信息
     * 
     * @return 用户列表
     */
    public List<UserInfo> getAllUserList();

    /**
     * 获取所有可登录用户信息
     * 
     * @return
     */
    public List<UserInfo> getAllClientUserList();

    /**
     * 获取组内用户
     * 
     * @param groupId 组
     * @return 组内用户信息
     */
    public List<UserInfo> getUsersByGroupId(String groupId);
}
