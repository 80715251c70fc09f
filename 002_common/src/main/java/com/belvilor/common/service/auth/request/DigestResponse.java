/*
 * Carries the outcome of a digest authentication. Alongside the BaseResponse fields it holds a
 * temporary nonce value, a temporary opaque value, and the application and user the request was
 * matched to. Each of these is set and read through plain accessors with no checks.
 */
package com.belvilor.common.service.auth.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.AppInfo;
import com.belvilor.common.entity.UserInfo;

/**
 * 摘要鉴权结果。
 * 
 */
public class DigestResponse extends BaseResponse {

    /**
     * A fixed serialVersionUID keeps the serialized form readable across rebuilds, as long as
     * fields change compatibly.
     */
    private static final long serialVersionUID = -5739534420142767996L;

    /**
     * 临时Nonce鉴权值
     */
    private String nonceAuth;

    /**
     * 临时Opaque鉴权值
     */
    private String opaqueAuth;

    /**
     * 业务应用
     */
    private AppInfo appInfo;

    /**
     * 鉴权用户
     */
    private UserInfo digestUser;

    public String getNonceAuth() {
        return nonceAuth;
    }

    public void setNonceAuth(String nonceAuth) {
        this.nonceAuth = nonceAuth;
    }

    public String getOpaqueAuth() {
        return opaqueAuth;
    }

    public void setOpaqueAuth(String opaqueAuth) {
        this.opaqueAuth = opaqueAuth;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public void setAppInfo(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public UserInfo getDigestUser() {
        return digestUser;
    }

    public void setDigestUser(UserInfo digestUser) {
        this.digestUser = digestUser;
    }
}
