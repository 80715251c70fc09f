package com.belvilor.common.service.auth;

import com.belvilor.common.base.Response;
import com.belvilor.common.entity.AppInfo;
import com.belvilor.common.entity.UserInfo;
import com.belvilor.common.service.auth.request.DigestResponse;

/**
 * 鉴权接口
 *
 */
public interface AuthService {

    /**
     * 检查accessToken鉴权
     *
     * @param accessTk
     * @return 用户信息
     */
    UserInfo checkTokenAuth(String accessTk) throws ApiAuthException;

    /**
     * 更新用户accessToken
     *
     * @param userId
     * @throws ApiAuthException
     */
    void updateUserToken(String userId) throws ApiAuthException;

    /**
     * 检查URL签名鉴权
     *
     * @param appKey    应用标识
     * @param timestamp 时间戳
     * @param sign      签名
     * @return
     */
    AppInfo checkUrlSignAuth(String appKey, String timestamp, String sign) throws ApiAuthException;

    /**
     * 检查消息推送签名鉴权
     *
     * @param appKey
     * @param timestamp
     * @param sign
     * @return
     * @throws ApiAuthException
     */
    AppInfo checkMsgSignAuth(String appKey, String timestamp, String sign)
            throws ApiAuthException;

    /**
     * 检查摘要鉴权
     *
     * @param authorization
     * @return
     */
    DigestResponse checkDigestAuth(String authorization);

    /**
     * 用户名密码鉴权
     *
     * @param loginName   登录账号
     * @param pwd         登录密码
     * @param countryCode 国家编码
     * @return
     */
    Response userPasswdAuth(String loginName, String pwd, String countryCode);

}
