/*
 * Holds a system security policy as a plain bean: a policy id and type plus password rules,
 * dictionary settings, account lock parameters and settings for password changes on first login
 * and when overdue. Every value, even those named like lengths, days or times, is kept as a
 * String, so code that reads the policy must convert and validate it itself. There is no logic
 * beyond field access, so setters can be called in any order and no field depends on another.
 */
package com.belvilor.common.service.security.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 功能描述：系统安全策略
 *
 */

public class RegulationInfo extends AcBaseBean {

    private static final long serialVersionUID = -5586956411390315349L;

    private String            regulationId;
    // 策略类型
    private String            type;
    // 用户-用户密码规则
    private String            usePwdRule;
    /**
     * These remaining settings have no defaults, so each stays null until set, and a caller that
     * parses them as numbers must handle null and non-numeric text.
     */
    private String            useEbbDictionary;
    private String            dictionaryId;
    private String            pwdComplexity;
    private String            pwdMinLenth;
    private String            modPwdCue;
    private String            forcePwdHistory;
    private String            accountLockDays;
    private String            accountLockTimeLimit;
    private String            accountLockValue;
    private String            accountLockTime;
    private String            firstLoginModPwd;
    private String            overDueModPwd;

    /**
     * The accessors below are plain get and set pairs with no validation or conversion; any
     * String, including an empty one or null, is stored and returned exactly as given.
     */
    public String getRegulationId() {
        return regulationId;
    }

    public void setRegulationId(String regulationId) {
        this.regulationId = regulationId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUsePwdRule() {
        return usePwdRule;
    }

    public void setUsePwdRule(String usePwdRule) {
        this.usePwdRule = usePwdRule;
    }

    public String getUseEbbDictionary() {
        return useEbbDictionary;
    }

    public void setUseEbbDictionary(String useEbbDictionary) {
        this.useEbbDictionary = useEbbDictionary;
    }

    public String getDictionaryId() {
        return dictionaryId;
    }

    public void setDictionaryId(String dictionaryId) {
        this.dictionaryId = dictionaryId;
    }

    public String getPwdComplexity() {
        return pwdComplexity;
    }

    public void setPwdComplexity(String pwdComplexity) {
        this.pwdComplexity = pwdComplexity;
    }

    public String getPwdMinLenth() {
        return pwdMinLenth;
    }

    public void setPwdMinLenth(String pwdMinLenth) {
        this.pwdMinLenth = pwdMinLenth;
    }

    public String getModPwdCue() {
        return modPwdCue;
    }

    public void setModPwdCue(String modPwdCue) {
        this.modPwdCue = modPwdCue;
    }

    public String getForcePwdHistory() {
        return forcePwdHistory;
    }

    public void setForcePwdHistory(String forcePwdHistory) {
        this.forcePwdHistory = forcePwdHistory;
    }

    public String getAccountLockDays() {
        return accountLockDays;
    }

    public void setAccountLockDays(String accountLockDays) {
        this.accountLockDays = accountLockDays;
    }

    public String getAccountLockTimeLimit() {
        return accountLockTimeLimit;
    }

    public void setAccountLockTimeLimit(String accountLockTimeLimit) {
        this.accountLockTimeLimit = accountLockTimeLimit;
    }

    public String getAccountLockValue() {
        return accountLockValue;
    }

    public void setAccountLockValue(String accountLockValue) {
        this.accountLockValue = accountLockValue;
    }

    public String getAccountLockTime() {
        return accountLockTime;
    }

    public void setAccountLockTime(String accountLockTime) {
        this.accountLockTime = accountLockTime;
    }

    public String getFirstLoginModPwd() {
        return firstLoginModPwd;
    }

    public void setFirstLoginModPwd(String firstLoginModPwd) {
        this.firstLoginModPwd = firstLoginModPwd;
    }

    public String getOverDueModPwd() {
        return overDueModPwd;
    }

    public void setOverDueModPwd(String overDueModPwd) {
        this.overDueModPwd = overDueModPwd;
    }

}
