/*
 * Carries one user's login record: the time and IP of a successful login and of a failed login,
 * the user id, the login name and a count of failed logins. Every accessor simply reads or writes
 * its field with no validation or conversion, so null strings and zero counts pass through
 * unchanged.
 */
package com.belvilor.common.service.security.model;

import com.belvilor.common.annotation.DecryptField;
import com.belvilor.common.annotation.DesensitizeField;
import com.belvilor.common.annotation.EncryptField;
import com.belvilor.common.base.AcBaseBean;
import com.belvilor.common.constant.DesensitizeType;

/**
 *
 * <p>
 * Description:登录历史
 * <p>
 */
public class LoginHistoryInfo extends AcBaseBean
{
    private static final long serialVersionUID = -58134731687974564L;

    /**
     * 登录成功时间
     */
    private String loginTimeSuccess;

    /**
     * 登录失败时间
     */
    private String loginTimeFail;

    /**
     * 登录ip
     */
    private String loginIpSuccess;

    /**
     * 登录失败ip
     */
    private String loginIpFail;

    /**
     * 用户uid
     */
    private String userId;

    /**
     * 登录名
     */
    @DesensitizeField(type = DesensitizeType.LOGIN_NAME)
    @EncryptField
    @DecryptField
    private String loginName;

    /**
     * 登录失败次数
     */
    private int failTimes;

    public String getLoginTimeSuccess()
    {
        return loginTimeSuccess;
    }

    public void setLoginTimeSuccess(String loginTimeSuccess)
    {
        this.loginTimeSuccess = loginTimeSuccess;
    }

    public String getLoginTimeFail()
    {
        return loginTimeFail;
    }

    public void setLoginTimeFail(String loginTimeFail)
    {
        this.loginTimeFail = loginTimeFail;
    }

    public String getLoginIpSuccess()
    {
        return loginIpSuccess;
    }

    public void setLoginIpSuccess(String loginIpSuccess)
    {
        this.loginIpSuccess = loginIpSuccess;
    }

    public String getLoginIpFail()
    {
        return loginIpFail;
    }

    public void setLoginIpFail(String loginIpFail)
    {
        this.loginIpFail = loginIpFail;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * The loginName field carries the DesensitizeField annotation with the LOGIN_NAME type, plus
     * EncryptField and DecryptField, so any processing driven by those annotations applies to this
     * value; the getter itself returns the stored string as is.
     */
    public String getLoginName()
    {
        return loginName;
    }

    public void setLoginName(String loginName)
    {
        this.loginName = loginName;
    }

    /**
     * As a primitive int, failTimes is 0 on a new instance until a setter assigns it.
     */
    public int getFailTimes()
    {
        return failTimes;
    }

    public void setFailTimes(int failTimes)
    {
        this.failTimes = failTimes;
    }
}
