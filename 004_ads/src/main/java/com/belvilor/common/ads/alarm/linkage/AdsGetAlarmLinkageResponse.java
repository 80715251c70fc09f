/*
 * Result of a linkage query; it holds the linkage id and its actions alongside the inherited
 * result code and description.
 */
package com.belvilor.common.ads.alarm.linkage;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.ads.alarm.linkage.model.AlarmAction;

import java.util.List;

/**
 * {@code AdsGetAlarmLinkageResponse}
 */
public class AdsGetAlarmLinkageResponse extends AdsResponse {

    /** serialVersionUID */
    private static final long serialVersionUID = 6083838034804010670L;

    /**
     * 联动id
     */
    private String linkageId;

    /**
     * 动作集合
     */
    private List<AlarmAction> alarmActionList;

    public String getLinkageId() {
        return linkageId;
    }

    public void setLinkageId(String linkageId) {
        this.linkageId = linkageId;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this response.
     */
    public List<AlarmAction> getAlarmActionList() {
        return alarmActionList;
    }

    /**
     * Keeps the given list instance; null is stored as is.
     */
    public void setAlarmActionList(List<AlarmAction> alarmActionList) {
        this.alarmActionList = alarmActionList;
    }
}
