/*
 * Response to a video quality diagnosis query. The result code, and optionally a description, go
 * to the AdsResponse constructors, and the plan rule list is attached afterwards with setPlanList.
 */
package com.belvilor.common.ads.diagnose.request;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.ads.diagnose.model.PlanRuleInfo;

import java.util.List;

/**
 * 查询视频质量诊断参数响应
 *
 */
public class AdsGetVideoDiagnoseResponse extends AdsResponse
{

    public AdsGetVideoDiagnoseResponse()
    {
    }

    /**
     * 使用默认resultDesc，构造响应
     *
     * @param resultCode 响应编码
     */
    public AdsGetVideoDiagnoseResponse(int resultCode)
    {
        super(resultCode);
    }

    /**
     * 构造响应
     *
     * @param resultCode 响应编码
     * @param resultDesc 响应描述
     */
    public AdsGetVideoDiagnoseResponse(int resultCode, String resultDesc)
    {
        super(resultCode, resultDesc);
    }

    private static final long serialVersionUID = -5489466457820187035L;

    /**
     * 策略任务列表
     */
    private List<PlanRuleInfo> planList;

    /**
     * Returns the list exactly as last set; it stays null if no list was attached, as on a
     * response built only from a result code.
     */
    public List<PlanRuleInfo> getPlanList()
    {
        return planList;
    }

    public void setPlanList(List<PlanRuleInfo> planList)
    {
        this.planList = planList;
    }
}
