/*
 * A request wrapper that carries an AccountRuleInfo to AccountRuleService.updateAccountRegulation.
 * It adds only this one field to BaseRequest, and the field stays null until it is set.
 */
package com.belvilor.common.service.security.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.service.security.model.AccountRuleInfo;

/**
 *
 * <p>
 * Description:更新账户安全策略请求
 * <p>
 */
public class UpdateAccountRuleRequest extends BaseRequest
{

    private static final long serialVersionUID = 1515664378388283206L;

    /**
     * 安全策略
     */
    private AccountRuleInfo regulationInfo;

    public AccountRuleInfo getRegulationInfo()
    {
        return regulationInfo;
    }

    public void setRegulationInfo(AccountRuleInfo regulationInfo)
    {
        this.regulationInfo = regulationInfo;
    }

}
