/*
 * Identifies one user to push to by a user id paired with the code of the domain that user belongs
 * to; both are plain strings with no checks, so either may be null.
 */
package com.belvilor.common.ads.alarm.linkage.model;

import java.io.Serializable;

/**
 * 要联动推送的用户信息
 *
 */
public class LinkageUserInfo implements Serializable
{
    private static final long serialVersionUID = 670884207832655328L;

    /** 联动用户id */
    private String userId;

    /** 联动用户所在域id */
    private String userDomainCode;

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getUserDomainCode()
    {
        return userDomainCode;
    }

    public void setUserDomainCode(String userDomainCode)
    {
        this.userDomainCode = userDomainCode;
    }

}
