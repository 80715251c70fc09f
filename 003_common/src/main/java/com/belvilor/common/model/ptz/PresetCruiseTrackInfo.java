/*
 * Describes a cruise track together with its waypoints: its number, name, point count, run status
 * and the list of CruisePointInfo stops.
 */
package com.belvilor.common.model.ptz;

import com.belvilor.common.base.AcBaseBean;

import java.util.List;

/**
 * 预置点巡航轨迹信息
 *
 */
public class PresetCruiseTrackInfo extends AcBaseBean {

    private static final long serialVersionUID = -6516328290644606437L;

    // 巡航轨迹序号
    private String cruiseNo;

    // 巡航轨迹名称
    private String cruiseName;

    // 巡航途经点个数
    private String cruisePointNum;

    // 轨迹巡航状态，0：停止巡航，1：开始巡航
    private String cruiseStatus;

    // 巡航途经点列表
    private List<CruisePointInfo> cruisePointList;

    /**
     * cruisePointNum is stored apart from the list, so nothing keeps it equal to cruisePointList's
     * size; a caller that edits one must update the other.
     */
    public String getCruisePointNum() {
        return cruisePointNum;
    }

    public void setCruisePointNum(String cruisePointNum) {
        this.cruisePointNum = cruisePointNum;
    }

    /**
     * The list is returned and stored by reference, not copied, and stays null until set.
     */
    public List<CruisePointInfo> getCruisePointList() {
        return cruisePointList;
    }

    public void setCruisePointList(List<CruisePointInfo> cruisePointList) {
        this.cruisePointList = cruisePointList;
    }

    public String getCruiseNo() {
        return cruiseNo;
    }

    public void setCruiseNo(String cruiseNo) {
        this.cruiseNo = cruiseNo;
    }

    public String getCruiseName() {
        return cruiseName;
    }

    public void setCruiseName(String cruiseName) {
        this.cruiseName = cruiseName;
    }

    public String getCruiseStatus() {
        return cruiseStatus;
    }

    /**
     * The status is the text 0 or 1 per the field remark, and the setter does not enforce that.
     */
    public void setCruiseStatus(String cruiseStatus) {
        this.cruiseStatus = cruiseStatus;
    }

}
