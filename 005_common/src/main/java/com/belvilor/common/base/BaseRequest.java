/*
 * Holds the fields shared by request messages: channel number, app ID, signature, timestamp,
 * client type, session ID and the caller's AccessInfo. It ignores unknown JSON properties, so
 * extra fields in an incoming message deserialize without error. forUser swaps the access info for
 * a user-authorized one and returns the same object for chaining.
 */
package com.belvilor.common.base;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 基础请求消息参数
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseRequest extends AcBaseBean {

    private static final long serialVersionUID = 3324749809979170529L;

    /**
     * 通道号
     */
    private String pkgAccount;

    /**
     * APP ID
     */
    private String appID;

    /**
     * 签名
     */
    private String sign;

    /**
     * 请求消息时间戳
     */
    private String msgtimestamp;

    /**
     * 客户端类型<br>
     * 1：实时监控<br>
     * 2：时光轴<br>
     * 3：客服<br>
     */
    private int cuType;

    /**
     * SessionId
     */
    private String sessionId;

    /**
     * 接口调用认证信息
     */
    private AccessInfo accessInfo;

    /**
     * Returns null in this class; a subclass may override it to report a device ID.
     */
    public String getAccessDeviceId() {
        return null;
    }

    @JsonIgnore
    @SuppressWarnings("unchecked")
    public <T extends BaseRequest> T forUser(String userId) {

        // A new AccessInfo is built on each call, so any IP or User-Agent held by the previous
        // access info is discarded, not merged.
        AccessInfo accessInfo = new AccessInfo();
        accessInfo.setAutherId(userId);
        accessInfo.setAuthType(AccessInfo.Type.AUTH_USER);

        setAccessInfo(accessInfo);

        // The unchecked cast lets a caller keep its own subclass type, e.g. assigning
        // req.forUser(id) to a variable of req's class; a mismatched target type fails with
        // ClassCastException at that assignment.
        return (T) this;
    }

    public String getAppID() {
        return appID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public String getPkgAccount() {
        return pkgAccount;
    }

    public void setPkgAccount(String pkgAccount) {
        this.pkgAccount = pkgAccount;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMsgtimestamp() {
        return msgtimestamp;
    }

    public void setMsgtimestamp(String msgtimestamp) {
        this.msgtimestamp = msgtimestamp;
    }

    /**
     * cuType is a primitive int, so an absent value reads as 0, which is none of the documented
     * client types.
     */
    public int getCuType() {
        return cuType;
    }

    public void setCuType(int cuType) {
        this.cuType = cuType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public AccessInfo getAccessInfo() {
        return accessInfo;
    }

    public void setAccessInfo(AccessInfo accessInfo) {
        this.accessInfo = accessInfo;
    }

}
