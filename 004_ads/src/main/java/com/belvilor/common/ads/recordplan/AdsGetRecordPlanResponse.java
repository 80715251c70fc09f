/*
 * Returns a channel's recording plan on top of the AdsResponse status: the method, whether a plan
 * exists, the plan type, a count and the list of PlanInfo entries. The scalar settings are held as
 * Strings here, while the requests use an int for recordMethod.
 */
package com.belvilor.common.ads.recordplan;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.ads.recordplan.model.PlanInfo;

import java.util.List;

/**
 * 获取录像计划响应
 *
 */
public class AdsGetRecordPlanResponse extends AdsResponse {
    private static final long serialVersionUID = -7857525441183556234L;

    /**
     * 录像方式
     */
    private String recordMethod;

    /**
     * 是否存在计划, 0：否，1：是
     */
    private String enableRecordPlan;

    /**
     * 录像计划类型
     */
    private String recordPlanType;

    /**
     * 录像计划条数
     */
    private int planInfoNum;

    /**
     * 计划集合
     */
    private List<PlanInfo> planInfo;

    public String getRecordMethod() {
        return recordMethod;
    }

    public void setRecordMethod(String recordMethod) {
        this.recordMethod = recordMethod;
    }

    public String getEnableRecordPlan() {
        return enableRecordPlan;
    }

    public void setEnableRecordPlan(String enableRecordPlan) {
        this.enableRecordPlan = enableRecordPlan;
    }

    public String getRecordPlanType() {
        return recordPlanType;
    }

    public void setRecordPlanType(String recordPlanType) {
        this.recordPlanType = recordPlanType;
    }

    /**
     * planInfoNum is stored apart from planInfo, and nothing here derives one from the other. A
     * producer must set both, for example 2 together with a two-entry list.
     */
    public int getPlanInfoNum() {
        return planInfoNum;
    }

    public void setPlanInfoNum(int planInfoNum) {
        this.planInfoNum = planInfoNum;
    }

    public List<PlanInfo> getPlanInfo() {
        return planInfo;
    }

    public void setPlanInfo(List<PlanInfo> planInfo) {
        this.planInfo = planInfo;
    }
}
