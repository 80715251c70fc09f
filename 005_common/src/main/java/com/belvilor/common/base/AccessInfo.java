/*
 * Carries who is calling an interface and from where: the caller's IP address and User-Agent, the
 * authorization type and the authorizer ID, each exposed through plain getters and setters.
 */
package com.belvilor.common.base;

import com.belvilor.common.utils.ServletUtil;

import javax.servlet.http.HttpServletRequest;

/**
 * 接口访问信息
 */
public class AccessInfo extends AcBaseBean {

    private static final long serialVersionUID = -558216099685066781L;

    private Type authType;

    private String accessIp;

    private String userAgent;
    /**
     * 接入认证ID
     */
    private String autherId;

    public AccessInfo() {
    }

    /**
     * Only the IP and User-Agent are taken from the request; authType and autherId stay null until
     * set, and a missing User-Agent header leaves userAgent null.
     */
    public AccessInfo(HttpServletRequest servletRequest) {
        this.accessIp = ServletUtil.getRequestIPAddress(servletRequest);
        this.userAgent = servletRequest.getHeader("User-Agent");
    }

    public Type getAuthType() {
        return authType;
    }

    public void setAuthType(Type authType) {
        this.authType = authType;
    }

    public String getAccessIp() {
        return accessIp;
    }

    public void setAccessIp(String accessIp) {
        this.accessIp = accessIp;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getAutherId() {
        return autherId;
    }

    public void setAutherId(String autherId) {
        this.autherId = autherId;
    }

    /**
     * Separates authorization granted to a third-party application from authorization granted by a
     * user; BaseRequest.forUser sets AUTH_USER.
     */
    public enum Type {
        // 第三方软件授权
        AUTH_APP,
        // 用户授权
        AUTH_USER,
    }

}
