package com.belvilor.common.service.alarm.request;

import com.belvilor.common.entity.AlarmInfo;

/**
 * Description:返回告警信息，增加告警设备名
 */
public class AlarmRetInfo extends AlarmInfo {

    private static final long serialVersionUID = -2704598897532243454L;

    /**
     * Adds only the device name; every other field comes from AlarmInfo.
     */
    private String alarmDevName;

    public String getAlarmDevName() {
        return alarmDevName;
    }

    public void setAlarmDevName(String alarmDevName) {
        this.alarmDevName = alarmDevName;
    }

}
