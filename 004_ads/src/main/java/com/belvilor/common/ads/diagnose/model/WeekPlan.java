/*
 * Weekly schedule element for a diagnosis plan, holding a week value and a start Time. Both are
 * optional, so a missing Week reads as 0 and a missing Time reads as null.
 */
package com.belvilor.common.ads.diagnose.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * 周计划
 *
 */
@Root(name = "WeekPlan", strict = false)
public class WeekPlan {

    /**
     * 启动周数
     */
    @Element(name = "Week", required = false)
    private int week;

    /**
     * 启动时间
     */
    @Element(name = "Time", required = false)
    private Time time;

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public Time getTime() {
        return time;
    }

    public void setTime(Time time) {
        this.time = time;
    }
}
