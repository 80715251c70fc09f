package com.belvilor.common.service.security;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.service.security.model.AccountRuleInfo;
import com.belvilor.common.service.security.request.UpdateAccountRuleRequest;

/**
 *
 * <p>
 * Description:账户策略相关服务接口
 * <p>
 */
public interface AccountRuleService
{

    /**
     * 更新账户安全策略
     * 
     * @param updateRegulationRequest 安全策略请求
     * @return 是否成功
     */
    public BaseResponse updateAccountRegulation(UpdateAccountRuleRequest updateRegulationRequest);

    /**
     * 获取账户安全策略
     * 
     * @return 账户数据
     */
    public AccountRuleInfo getAccountRegulation();
}
