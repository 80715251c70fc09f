/*
 * Bean recording a failed login for a user as userId and loginTimeFail, the failure time kept as a
 * String, with plain getters and setters that store any value, null included, without checks.
 */
package com.belvilor.common.service.security.model;

import com.belvilor.common.base.AcBaseBean;

public class FailHistoryInfo extends AcBaseBean {

    private static final long serialVersionUID = 7664354157678703106L;

    private String            userId;
    private String            loginTimeFail;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLoginTimeFail() {
        return loginTimeFail;
    }

    public void setLoginTimeFail(String loginTimeFail) {
        this.loginTimeFail = loginTimeFail;
    }
}
