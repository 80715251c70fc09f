/*
 * Describes one stop on a PTZ cruise: the preset index it points at, how long to dwell there and
 * the movement speed, all kept as strings.
 */
package com.belvilor.common.model.ptz;

import com.belvilor.common.base.AcBaseBean;

/**
 * 巡航点信息
 *
 */
public class CruisePointInfo extends AcBaseBean {

    private static final long serialVersionUID = 223780072284224153L;

    // 巡航点序号
    private String presetIndex;

    // 驻停时长
    private String dwellTime;

    // 速度
    private String speed;

    public String getPresetIndex() {
        return presetIndex;
    }

    public void setPresetIndex(String presetIndex) {
        this.presetIndex = presetIndex;
    }

    /**
     * Dwell time and speed are text with no unit or range check, so callers must parse them.
     */
    public String getDwellTime() {
        return dwellTime;
    }

    public void setDwellTime(String dwellTime) {
        this.dwellTime = dwellTime;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }
}
