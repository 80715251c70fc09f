/*
 * Holds the account-lock policy as a plain bean: a message-sending flag, the lock time limit, the
 * error count that triggers a lock, and the lock duration, all as ints whose getters and setters
 * store and return values unchanged.
 */
package com.belvilor.common.service.security.model;

import com.belvilor.common.base.AcBaseBean;

/**
 *
 * <p>
 * Description:账户安全策略
 * <p>
 */
public class AccountRuleInfo extends AcBaseBean
{
    private static final long serialVersionUID = -5586956411390315349L;

    /**
     * 信息发送标记
     */
    private int sendMessageTag;

    /**
     * 账户锁定时间限制
     */
    private int accountLockTimeLimit;

    /**
     * 账户锁定的错误次数
     */
    private int accountLockValue;

    /**
     * 锁定时间
     */
    private int accountLockTime;

    public int getSendMessageTag()
    {
        return sendMessageTag;
    }

    public void setSendMessageTag(int sendMessageTag)
    {
        this.sendMessageTag = sendMessageTag;
    }

    /**
     * The same three lock settings also appear on PasswordRuleInfo, but there as Strings, so
     * copying between the two types needs a conversion.
     */
    public int getAccountLockTimeLimit()
    {
        return accountLockTimeLimit;
    }

    public void setAccountLockTimeLimit(int accountLockTimeLimit)
    {
        this.accountLockTimeLimit = accountLockTimeLimit;
    }

    public int getAccountLockValue()
    {
        return accountLockValue;
    }

    public void setAccountLockValue(int accountLockValue)
    {
        this.accountLockValue = accountLockValue;
    }

    public int getAccountLockTime()
    {
        return accountLockTime;
    }

    public void setAccountLockTime(int accountLockTime)
    {
        this.accountLockTime = accountLockTime;
    }

}
