/*
 * Maps the plan part of a diagnosis plan entry to and from XML: an id and name, state flags, a
 * period type and three optional schedule elements for weekly, daily and one-time runs. Every
 * element is optional and unknown elements are ignored, so a missing int reads as 0. As a result,
 * an absent PlanStatus cannot be told apart from STOPPED (0), an absent StartFlag from BY_PLAN
 * (0), or an absent PeriodType from ONCE (0) in DiagnosisConst.
 */
package com.belvilor.common.ads.diagnose.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "PlanInfo", strict = false)
public class PlanInfo {

    @Element(name = "PlanID", required = false)
    private String planID;

    @Element(name = "PlanName", required = false)
    private String planName;

    /**
     * No constant set in DiagnosisConst covers activeFlag, and its value is stored as read.
     */
    @Element(name = "ActiveFlag", required = false)
    private int activeFlag;

    /**
     * 计划启动状态
     */
    @Element(name = "PlanStatus", required = false)
    private int planStatus;

    /**
     * 计划启动标志
     */
    @Element(name = "StartFlag", required = false)
    private int startFlag;

    /**
     * 计划关闭标志
     */
    @Element(name = "ManualFlag", required = false)
    private int manualFlag;

    /**
     * 事件上报标志
     */
    @Element(name = "ExtParam", required = false)
    private int extParam;

    /**
     * 计划周期类型
     */
    @Element(name = "PeriodType", required = false)
    private int periodType;

    /**
     * The three schedule elements are independent. Nothing here checks that only the one matching
     * periodType is filled, for example WeekPlan for WEEKLY (2), so all three can be written or
     * read together.
     */
    @Element(name = "WeekPlan", required = false)
    private WeekPlan weekPlan;

    @Element(name = "DayPlan", required = false)
    private DayPlan dayPlan;

    @Element(name = "OneTimePlan", required = false)
    private OneTimePlan oneTimePlan;

    public String getPlanID() {
        return planID;
    }

    public void setPlanID(String planID) {
        this.planID = planID;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public int getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(int activeFlag) {
        this.activeFlag = activeFlag;
    }

    public int getPlanStatus() {
        return planStatus;
    }

    public void setPlanStatus(int planStatus) {
        this.planStatus = planStatus;
    }

    public int getStartFlag() {
        return startFlag;
    }

    public void setStartFlag(int startFlag) {
        this.startFlag = startFlag;
    }

    public int getManualFlag() {
        return manualFlag;
    }

    public void setManualFlag(int manualFlag) {
        this.manualFlag = manualFlag;
    }

    /**
     * DiagnosisConst.ExtParam lists ALARM as 0 and EVENT as 1 for this flag, but any int is
     * stored.
     */
    public int getExtParam() {
        return extParam;
    }

    public void setExtParam(int extParam) {
        this.extParam = extParam;
    }

    public int getPeriodType() {
        return periodType;
    }

    public void setPeriodType(int periodType) {
        this.periodType = periodType;
    }

    public WeekPlan getWeekPlan() {
        return weekPlan;
    }

    public void setWeekPlan(WeekPlan weekPlan) {
        this.weekPlan = weekPlan;
    }

    public DayPlan getDayPlan() {
        return dayPlan;
    }

    public void setDayPlan(DayPlan dayPlan) {
        this.dayPlan = dayPlan;
    }

    public OneTimePlan getOneTimePlan() {
        return oneTimePlan;
    }

    public void setOneTimePlan(OneTimePlan oneTimePlan) {
        this.oneTimePlan = oneTimePlan;
    }
}
