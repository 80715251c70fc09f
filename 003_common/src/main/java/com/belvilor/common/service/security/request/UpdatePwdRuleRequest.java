/*
 * A request wrapper that carries a PasswordRuleInfo to PasswordRuleService.updatePwdRegulation. It
 * adds only this one field to BaseRequest, and the field stays null until it is set.
 */
package com.belvilor.common.service.security.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.service.security.model.PasswordRuleInfo;

/**
 *
 * <p>
 * Description:更新安全策略请求
 * <p>
 */
public class UpdatePwdRuleRequest extends BaseRequest
{
    private static final long serialVersionUID = -5128451170375753048L;

    /**
     * 安全策略信息
     */
    private PasswordRuleInfo regulationInfo;

    public PasswordRuleInfo getRegulationInfo()
    {
        return regulationInfo;
    }

    public void setRegulationInfo(PasswordRuleInfo regulationInfo)
    {
        this.regulationInfo = regulationInfo;
    }

}
