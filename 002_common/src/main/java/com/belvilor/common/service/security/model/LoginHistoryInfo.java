package com.belvilor.common.service.security.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 功能描述：登录记录
 *
 */

public class LoginHistoryInfo extends AcBaseBean {

    private static final long serialVersionUID = -58134731687974564L;

    /**
     * Success and failure each keep their own time and IP, so the last success and the last
     * failure can be read from one record.
     */
    private String            loginTimeSuccess;
    private String            loginTimeFail;
    private String            loginIpSuccess;
    private String            loginIpFail;
    private String            userId;
    /**
     * As a primitive int this reads 0 when never set, never null, so callers cannot tell "unset"
     * from "no failures".
     */
    private int               failTimes;

    public String getLoginTimeSuccess() {
        return loginTimeSuccess;
    }

    public void setLoginTimeSuccess(String loginTimeSuccess) {
        this.loginTimeSuccess = loginTimeSuccess;
    }

    public String getLoginTimeFail() {
        return loginTimeFail;
    }

    public void setLoginTimeFail(String loginTimeFail) {
        this.loginTimeFail = loginTimeFail;
    }

    public String getLoginIpSuccess() {
        return loginIpSuccess;
    }

    public void setLoginIpSuccess(String loginIpSuccess) {
        this.loginIpSuccess = loginIpSuccess;
    }

    public String getLoginIpFail() {
        return loginIpFail;
    }

    public void setLoginIpFail(String loginIpFail) {
        this.loginIpFail = loginIpFail;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getFailTimes() {
        return failTimes;
    }

    public void setFailTimes(int failTimes) {
        this.failTimes = failTimes;
    }

}
