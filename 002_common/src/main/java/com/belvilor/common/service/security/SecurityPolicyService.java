package com.belvilor.common.service.security;

import com.belvilor.common.base.Response;

/**
 * 业务功能描述: 安全策略服务
 *
 */
public interface SecurityPolicyService {

    /**
     * 检查用户状态， 是否可登录
     * 
     * @param userId
     * @return 检查结果
     */
    public Response checkUserState(String userId);

    /**
     * 通知用户登录结果
     * 
     * @param userId
     * @param loginIp
     * @param isSuccess
     *            登录是否成功
     */
    public Response notifyUserLoginResult(String userId, String loginIp, boolean isSuccess);

    /**
     * 检验用户密码
     * 
     * @param userId
     * @param password
     *            用户密码
     * @param type
     * @return 检验结果
     */
    public Response checkPassword(String userId, String password, int type);

    /**
     * 解锁用户
     * 
     * @param userId
     */
    public void unlockUser(String userId);

    /**
     * 锁定用户
     * 
     * @param userId
     */
    public void lockUser(String userId);

    /**
     * 设置用户锁定状态
     * 
     * @param userId
     * @param state
     *            用户锁定状态
     */
    public void setUserLock(String userId, int state);

    /**
     * 添加用户登录密码到密码历史
     * 
     * @param userId
     * @param password
     */
    public void addPasswordHistory(String userId, String password);
}
