package com.belvilor.common.service.user;

import com.belvilor.common.base.AccessInfo;
import com.belvilor.common.base.Response;
import com.belvilor.common.entity.UserInfo;
import com.belvilor.common.entity.user.UserExtendInfo;

import java.util.List;

import org.springframework.lang.NonNull;

/**
 * 用户数据服务<br>
 */
public interface UserDataService {

    /**
     * As interface fields, both are implicitly public static final and visible to every
     * implementation. They share the "userInfo:" prefix and differ only in the suffix: KEY_ID ends
     * in userId and KEY_LN ends in loginName, matching getUserById and getUserByLoginName.
     */
    String KEY_ID = "userInfo:userId", KEY_LN = "userInfo:loginName";

    /**
     * 通过AccessToken查询用户信息<br>
     */
    @NonNull
    UserInfo getUserByAccess(AccessInfo accessInfo);

    /**
     * 查询用户<br>
     *
     * @param userId 用户ID
     * @return 用户信息
     */
    UserInfo getUserById(String userId);

    /**
     * 根据用户名查询用户<br>
     *
     * @param userName 用户名
     * @return 用户信息
     */
    UserInfo getUserByLoginName(String userName);

    /**
     * 获取域管理员用户<br>
     *
     * @param zoneId 域ID
     */
    UserInfo getZoneAdminUser(String zoneId);

    /**
     * 获取行政区域管理员用户<br>
     *
     * @param areaId 行政区域Id
     */
    UserInfo getClientAdminUser(String areaId);

    /**
     * 设置用户信息<br>
     *
     * @param user 用户信息
     */
    @Deprecated
    Response setUserInfo(UserInfo user);

    /**
     * 新增用户信息<br>
     *
     * @param user 用户信息
     * @return 请求结果
     */
    Response addUserInfo(UserInfo user);

    /**
     * 修改用户信息<br>
     *
     * @param user 用户信息
     * @return 请求结果
     */
    Response modifyUserInfo(UserInfo user);

    /**
     * 删除用户信息<br>
     *
     * @param userId 用户ID
     * @return 请求结果
     */
    Response delUserInfo(String userId);

    /**
     * 清除缓存中的用户信息<br>
     *
     * @param userId 用户ID
     */
    void clearUserCache(String userId);

    /**
     * 根据手机号获取用户列表<br>
     *
     * @param userPhone 手机号
     * @return 返回用户列表
     */
    List<UserInfo> getUserInfoByPhone(String userPhone);

    /**
     * 查询用户扩展信息<br>
     *
     * @param userId 用户ID
     * @return 用户扩展信息
     */
    UserExtendInfo getUserExtendInfo(String userId);

    /**
     * 设置用户扩展信息<br>
     *
     * @param extendInfo 用户扩展信息
     * @return 请求结果
     */
    Response setUserExtendInfo(UserExtendInfo extendInfo);
}
