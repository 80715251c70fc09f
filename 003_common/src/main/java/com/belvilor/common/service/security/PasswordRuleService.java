package com.belvilor.common.service.security;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.service.security.model.PasswordRuleInfo;
import com.belvilor.common.service.security.request.UpdatePwdRuleRequest;

/**
 *
 * <p>
 * Description:密码策略相关服务接口
 * <p>
 */
public interface PasswordRuleService
{
    /**
     * 密码策略开启状态
     */
    public final static int PWD_REGULATION_OPEN = 1;

    /**
     * 密码策略关闭状态
     */
    public final static int PWD_REGULATION_CLOSE = 0;

    /**
     * 更新密码安全策略
     * 
     * @param updateRegulationRequest 安全策略请求
     * @return 是否成功
     */
    public BaseResponse updatePwdRegulation(UpdatePwdRuleRequest updateRegulationRequest);

    /**
     * 获取密码安全策略
     * 
     * @return 密码安全策略
     */
    public PasswordRuleInfo getPwdRegulation();
}
