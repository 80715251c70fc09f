/*
 * Holds the password policy: whether it is in use, a complexity flag string, minimum length,
 * enforced history and account-lock settings, mostly as Strings, plus the expiry tag, lifetime and
 * scheduled expiry time as ints. hasRight reads the complexity string as positional flags, one
 * character per PasswordRule index, and the getter for the expiry update time trims its value to
 * 19 characters on read. The other accessors pass values through unchanged.
 */
package com.belvilor.common.service.security.model;

import com.belvilor.common.base.AcBaseBean;
import com.belvilor.common.constant.PasswordRule;

import org.apache.commons.lang3.StringUtils;

/**
 *
 * <p>
 * Description:密码安全策略
 * <p>
 */
public class PasswordRuleInfo extends AcBaseBean
{
    private static final long serialVersionUID = -5586956411390315349L;

    /**
     * 是否使用密码策略
     */
    private String usePwdRule;

    /**
     * 密码要求
     */
    private String pwdComplexity;

    /**
     * 密码最小长度
     */
    private String pwdMinLenth;

    /**
     * 强制密码历史
     */
    private String forcePwdHistory;

    /**
     * 账户锁定时间限制
     */
    private String accountLockTimeLimit;

    /**
     * 账户锁定的错误次数
     */
    private String accountLockValue;

    /**
     * 锁定时间
     */
    private String accountLockTime;

    /**
     * 密码过期标记 0-关闭，1-开启，2-开启定时
     */
    private int passwordExpiredTag;

    /**
     * 密码使用周期
     */
    private int passwordLifeTime;

    /**
     * 密码定时过期时间
     */
    private int passwordExpiredTime;

    /**
     * 密码定时过期更新时间, 取前19位
     */
    private String passwordExpiredUpdateTime;

    /**
     * 判断密码复杂度是否要求该规则
     * 
     * @param passwordRule
     * @return true-需要， false-不需要检查
     */
    public boolean hasRight(PasswordRule passwordRule)
    {
        // A null rule, or a complexity string that is null, empty or only whitespace, means the
        // rule is not required.
        if (null == passwordRule || StringUtils.isBlank(getPwdComplexity()))
        {
            return false;
        }

        // Each PasswordRule maps to a character position: for complexity "101", index 0 and index
        // 2 give true, index 1 gives false because its character is '0', and index 3 gives false
        // because it is past the end.
        int rIndex = passwordRule.getIndex();
        if (getPwdComplexity().length() <= rIndex) // 如果长度不大于索引值，则表示没有这一位
        {
            return false;
        }

        // Only the character '1' counts as required; any other character, such as '0' or a letter,
        // yields false.
        return '1' == getPwdComplexity().charAt(rIndex);
    }

    public String getUsePwdRule()
    {
        return usePwdRule;
    }

    public void setUsePwdRule(String usePwdRule)
    {
        this.usePwdRule = usePwdRule;
    }

    public String getPwdComplexity()
    {
        return pwdComplexity;
    }

    public void setPwdComplexity(String pwdComplexity)
    {
        this.pwdComplexity = pwdComplexity;
    }

    /**
     * The minimum length is kept as a String, so callers must parse it before comparing it with a
     * password length.
     */
    public String getPwdMinLenth()
    {
        return pwdMinLenth;
    }

    public void setPwdMinLenth(String pwdMinLenth)
    {
        this.pwdMinLenth = pwdMinLenth;
    }

    public String getForcePwdHistory()
    {
        return forcePwdHistory;
    }

    public void setForcePwdHistory(String forcePwdHistory)
    {
        this.forcePwdHistory = forcePwdHistory;
    }

    public String getAccountLockTimeLimit()
    {
        return accountLockTimeLimit;
    }

    public void setAccountLockTimeLimit(String accountLockTimeLimit)
    {
        this.accountLockTimeLimit = accountLockTimeLimit;
    }

    public String getAccountLockValue()
    {
        return accountLockValue;
    }

    public void setAccountLockValue(String accountLockValue)
    {
        this.accountLockValue = accountLockValue;
    }

    public String getAccountLockTime()
    {
        return accountLockTime;
    }

    public void setAccountLockTime(String accountLockTime)
    {
        this.accountLockTime = accountLockTime;
    }

    public int getPasswordExpiredTag()
    {
        return passwordExpiredTag;
    }

    public void setPasswordExpiredTag(int passwordExpiredTag)
    {
        this.passwordExpiredTag = passwordExpiredTag;
    }

    public int getPasswordLifeTime()
    {
        return passwordLifeTime;
    }

    public void setPasswordLifeTime(int passwordLifeTime)
    {
        this.passwordLifeTime = passwordLifeTime;
    }

    public int getPasswordExpiredTime()
    {
        return passwordExpiredTime;
    }

    public void setPasswordExpiredTime(int passwordExpiredTime)
    {
        this.passwordExpiredTime = passwordExpiredTime;
    }

    public String getPasswordExpiredUpdateTime()
    {
        
        // Truncation happens only on read, and the stored field keeps the full text. A
        // 21-character value returns its first 19 characters, while null, blank values and values
        // of 19 characters or fewer come back unchanged.
        if (StringUtils.isNotBlank(passwordExpiredUpdateTime) && passwordExpiredUpdateTime.length() > 19)
        {
            return passwordExpiredUpdateTime.substring(0, 19);
        }
        return passwordExpiredUpdateTime;
    }

    public void setPasswordExpiredUpdateTime(String passwordExpiredUpdateTime)
    {
        this.passwordExpiredUpdateTime = passwordExpiredUpdateTime;
    }
}
