/*
 * Holds one schedule entry of a recording plan: a day type string paired with the time spans for
 * that day. RecordPlanInfo keeps a list of these entries.
 */
package com.belvilor.common.ads.record.paramcfg.model;

import com.belvilor.common.base.AcBaseBean;

import java.util.List;

/**
 * 计划信息
 */
public class PlanInfo extends AcBaseBean {


    private static final long serialVersionUID = -4575217692274606045L;


    /** 日类型 **/
    private String dayType;

    /** 时间段列表 **/
    private List<TimeSpanInfo> timeSpanList;

    public String getDayType() {
        return dayType;
    }

    public void setDayType(String dayType) {
        this.dayType = dayType;
    }

    /**
     * Returns the held list reference itself, so a caller's changes to it show up in this bean.
     */
    public List<TimeSpanInfo> getTimeSpanList() {
        return timeSpanList;
    }

    public void setTimeSpanList(List<TimeSpanInfo> timeSpanList) {
        this.timeSpanList = timeSpanList;
    }
}
