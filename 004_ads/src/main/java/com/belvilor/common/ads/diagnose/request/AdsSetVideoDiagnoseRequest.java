/*
 * Request carrying a domain code and a list of plan rules to apply as video quality diagnosis
 * settings; both fields start null and are filled through the setters.
 */
package com.belvilor.common.ads.diagnose.request;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.ads.diagnose.model.PlanRuleInfo;

import java.util.List;

/**
 * 设置视频质量诊断参数请求
 * 
 * 
 */
public class AdsSetVideoDiagnoseRequest extends AdsRequest
{
    public AdsSetVideoDiagnoseRequest()
    {
    }

    private static final long serialVersionUID = 720302892228113612L;

    private String domainCode;

    /**
     * Stored by reference, so later changes to the caller's list show through getPlanList.
     */
    private List<PlanRuleInfo> planList;

    public String getDomainCode()
    {
        return domainCode;
    }

    public void setDomainCode(String domainCode)
    {
        this.domainCode = domainCode;
    }

    public List<PlanRuleInfo> getPlanList()
    {
        return planList;
    }

    public void setPlanList(List<PlanRuleInfo> planList)
    {
        this.planList = planList;
    }
}
