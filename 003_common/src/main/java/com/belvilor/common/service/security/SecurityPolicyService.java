package com.belvilor.common.service.security;

import com.belvilor.common.base.Response;
import com.belvilor.common.entity.UserInfo;

/**
 *
 * <p>
 * Description:安全控制服务接口
 * <p>
 */
public interface SecurityPolicyService
{

    /**
     * 不开启安全策略
     */
    public final static int USER_SECURITY_CLOSE = 0;

    /**
     * 检查用户状态
     * 
     * @param loginName 用户名
     * @return 操作结果
     */
    public Response checkUserState(String loginName);

    /**
     * 用户登录结果通知
     * <li>记录登录历史</li>
     * <li>记录登录失败次数</li>
     * 
     * @param loginName 登录用户名
     * @param loginIp 登录ip
     * @param success 是否登录成功
     * @return 操作结果
     */
    public Response notifyUserLoginResult(String loginName, String loginIp, boolean success);

    /**
     * 检查修改密码信息
     * <li>密码复杂性</li>
     * <li>密码长度</li>
     * <li>密码历史</li>
     * 
     * @param userId userId 用户id
     * @param password password 新密码
     * @param type pwdReset:重置密码, others：其他
     * @return 操作结果
     */
    public Response checkPassword(String userId, String password, int type);

    /**
     * 解锁用户
     * 
     * @param loginName 登录用户名
     */
    public void unlockUser(String loginName);

    /**
     * 锁定用户
     * 
     * @param userId 用户id
     */
    public void lockUser(String userId);

    /**
     * 用户锁定状态变更
     * 
     * @param userId 用户id
     * @param lockState 锁定状态值
     */
    public void setUserLock(String userId, int lockState);

    /**
     * 添加密码历史
     * 
     * @param userId 用户ｉｄ
     * @param password 密码
     */
    public void addPasswordHistory(String userId, String password);

    /**
     * 校验用户状态，返回状态码
     * 
     * 0 正常 1 异地登录 2 未生效 3 已失效
     * 
     * @param userInfo
     * @return
     */
    public int isActiveUser(UserInfo userInfo);

    /**
     * 校验用户密码是否过期
     * 
     * @param userInfo
     */
    public void isPwdExpire(UserInfo userInfo);
}
