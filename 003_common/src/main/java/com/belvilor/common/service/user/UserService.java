package com.belvilor.common.service.user;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.entity.UserExpireInfo;
import com.belvilor.common.entity.UserInfo;
import com.belvilor.common.service.log.request.SendLoginNoticeMsgRequest;
import com.belvilor.common.service.user.request.ModUserPhoneRequest;
import com.belvilor.common.service.user.request.ResetUserPasswdRequest;
import com.belvilor.common.service.user.request.SetUserExpireRequest;
import com.belvilor.common.service.user.request.UserBasicInfoRequest;
import com.belvilor.common.service.user.request.UserInfoRequest;
import com.belvilor.common.service.user.request.UserInfoResponse;
import com.belvilor.common.service.user.request.UserLoginRequest;
import com.belvilor.common.service.user.request.UserLoginResponse;
import com.belvilor.common.service.user.request.UserPasswdRequest;
import com.belvilor.common.service.user.request.UserTokenRequest;
import com.belvilor.common.service.user.request.UserTokenResponse;

/**
 *
 * <p>
 * Description:用户操作相关定义<br>
 * <li>登录/Token操作</li>
 * <li>用户基本信息操作</li>
 * <li>用户信息检查</li>
 * <br>
 * <p>
 */
public interface UserService extends BusinessError
{
    /**
     * 开启有效期限制
     */
    public final static int USER_EXPIRE_OPEN = 1;

    /**
     * 关闭有效期限制
     */
    public final static int USER_EXPIRE_COLSE = 0;

    /**
     * 用户登录，返回当前token
     *
     * @param userLoginRequest 服务请求
     * @return 用户信息
     */
    public UserLoginResponse userLogin(UserLoginRequest userLoginRequest);

    /**
     * 用户登出
     * 
     * @param userLoginRequest 登出请求
     * @return
     */
    public BaseResponse userLogout(UserLoginRequest userLoginRequest);

    /**
     * 定时发送用户心跳，使用户在线
     *
     * <p>
     * 日志备注：发送用户用户心跳
     * <p>
     * @param userLoginRequest 用户请求
     * @return
     */
    public BaseResponse userHeartBeat(UserLoginRequest userLoginRequest);

    /**
     * 根据ID获取用户详细信息
     *
     * @param userInfoRequest 服务请求
     * @return 用户信息
     */
    public UserInfoResponse getUserInfo(UserInfoRequest userInfoRequest);

    /**
     *
     * 使用用户token，进行修改密码操作
     *
     * @param updateRequest 更新用户请求
     * @return 是否成功
     */
    public BaseResponse modUserPasswd(UserPasswdRequest updateRequest);

    /**
     * <p>
     * Description:根据用户id重新申请token
     * 
     * @param tokenRequest
     * @return userToken
     */
    public UserTokenResponse getToken(UserTokenRequest tokenRequest);

    /**
     * 
     * 设置用户基本信息,密码、手机号、邮箱等
     *
     *
     * @param userBasicInfoRequest 用户信息请求
     * @return 操作结果
     */
    public BaseResponse setUserBasicInfo(UserBasicInfoRequest userBasicInfoRequest);

    /**
     * 重置用户密码
     * 
     * @param request 修改请求
     * @return 操作结果
     */
    public BaseResponse resetUserPasswd(ResetUserPasswdRequest request);

    /**
     * 修改用户登录手机号
     * 
     * @param request 修改手机请求
     * @return 操作结果
     */
    public BaseResponse modUserPhone(ModUserPhoneRequest request);

    /**
     * 设置用户有效期信息
     * 
     * @param request 设置请求
     * @return 操作结果
     */
    public BaseResponse setUserExpire(SetUserExpireRequest request);

    /**
     * 获得指定用户的有效期详情
     * 
     * @param userId 用户id
     * @return 有效期
     */
    public UserExpireInfo getUserExpire(String userId);

    /**
     * 删除用户有效期
     * 
     * @param userId 用户id
     */
    public void deleteUserExpire(String userId);

    /**
     * 发送登陆信息
     * 
     * @param request LoginRequest
     * @return 操作结果
     */
    public BaseResponse sendLoginNoticeMsg(SendLoginNoticeMsgRequest request);
    
    /**
     * 判定域是否是账号所在域
     * @param userInfo
     * @return
     */
    public BaseResponse isClientZoneAdmin(UserInfo userInfo);
}
