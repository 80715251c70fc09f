/*
 * Describes a recording plan as carried by AdsRecordPlanSetReq. The record method, the on/off flag
 * and the plan type are plain strings, and the schedule is a list of PlanInfo entries, each
 * pairing a day type with its time spans.
 */
package com.belvilor.common.ads.record.paramcfg.model;

import com.belvilor.common.base.AcBaseBean;

import java.util.List;

/**
 * 录像计划信息
 */
public class RecordPlanInfo extends AcBaseBean {


    private static final long serialVersionUID = 1333167090481388807L;

    /** 录像方式 **/
    private String recordMethod;


    /** 是否启动录像计划 **/
    private String enableRecordPlan;

    /** 录像计划类型 **/
    private String recordPlanType;

    /** 计划信息列表 **/
    private List<PlanInfo> planInfoList;

    public String getRecordMethod() {
        return recordMethod;
    }

    public void setRecordMethod(String recordMethod) {
        this.recordMethod = recordMethod;
    }


    /**
     * The enable flag is a String, not a boolean, so callers must agree on its text values;
     * nothing here parses or checks it.
     */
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
     * Stays null until set; no default empty list is created.
     */
    public List<PlanInfo> getPlanInfoList() {
        return planInfoList;
    }

    public void setPlanInfoList(List<PlanInfo> planInfoList) {
        this.planInfoList = planInfoList;
    }
}
