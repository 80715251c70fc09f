/*
 * Names one cruise track by its number and name, using getters and setters with no checks.
 * PresetCruiseTrackInfo repeats these two fields and adds the points and the status.
 */
package com.belvilor.common.model.ptz;

import com.belvilor.common.base.AcBaseBean;

/**
 * 巡航轨迹信息
 *
 */
public class CruiseTrackInfo extends AcBaseBean {

    private static final long serialVersionUID = 9120484577176890289L;

    // 巡航轨迹序号
    private String cruiseNo;

    // 巡航轨迹名称
    private String cruiseName;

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
}
