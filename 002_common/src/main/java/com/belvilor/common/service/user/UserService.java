package com.belvilor.common.service.user;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.user.request.ModUserPhoneRequest;
import com.belvilor.common.service.user.request.ResetUserPasswdRequest;
import com.belvilor.common.service.user.request.UserBasicInfoRequest;
import com.belvilor.common.service.user.request.UserInfoRequest;
import com.belvilor.common.service.user.request.UserInfoResponse;
import com.belvilor.common.service.user.request.UserLoginRequest;
import com.belvilor.common.service.user.request.UserLoginResponse;
import com.belvilor.common.service.user.request.UserPasswdRequest;
import com.belvilor.common.service.user.request.UserTokenRequest;
import com.belvilor.common.service.user.request.UserTokenResponse;

/**
 * 用户服务，用于用户登陆、注销等操作<br>
 */
public interface UserService extends BusinessError {

    /**
     * 用户登陆<br>
     *
     * @param loginRequest 登录请求
     * @return 登陆响应
     */
    UserLoginResponse userLogin(UserLoginRequest loginRequest);

    /**
     * 用户注销<br>
     *
     * @param logoutRequest 注销请求
     * @return 注销响应
     */
    BaseResponse userLogout(UserLoginRequest logoutRequest);

    /**
     * 用户心跳<br>
     *
     * @param request 心跳请求
     * @return 心跳响应
     */
    BaseResponse userHeartBeat(UserLoginRequest request);

    /**
     * 查询用户信息<br>
     *
     * @param request 请求信息
     * @return 响应信息<br>
     */
    UserInfoResponse getUserInfo(UserInfoRequest request);

    /**
     * 修改密码<br>
     *
     * @param modPwdRequest 修改密码请求
     * @return 修改密码响应
     */
    BaseResponse modUserPasswd(UserPasswdRequest modPwdRequest);

    /**
     * 终端用户获取AccessToken<br>
     *
     * @param tokenRequest 获取Token请求
     * @return 获取Token响应<br>
     */
    UserTokenResponse getToken(UserTokenRequest tokenRequest);

    /**
     * 设置用户基本信息<br>
     *
     * @param request 设置用户基本信息请求
     * @return 请求响应
     */
    BaseResponse setUserBasicInfo(UserBasicInfoRequest request);

    /**
     * 重置用户密码<br>
     *
     * @param request 重置请求
     * @return 重置响应
     */
    BaseResponse resetUserPasswd(ResetUserPasswdRequest request);

    /**
     * 修改个人手机号<br>
     *
     * @param request 修改手机号请求
     * @return 修改手机号响应<br>
     */
    BaseResponse modUserPhone(ModUserPhoneRequest request);

}
