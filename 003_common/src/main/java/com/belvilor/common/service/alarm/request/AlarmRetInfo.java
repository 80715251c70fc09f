/*
 * Alarm record for replies: it extends AlarmInfo with two display strings, the device type name
 * and the alarm name. Neither has a Verification mark, and both stay null until their setters are
 * called.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.entity.AlarmInfo;

/**
 * 告警信息接口返回体
 *
 */
public class AlarmRetInfo extends AlarmInfo {

    private static final long serialVersionUID = -2704598897532243454L;

    /** 告警设备类型名称 */
    private String alarmDevName;

    /** 告警名称 */
    private String alarmName;

    public String getAlarmDevName() {
        return alarmDevName;
    }

    public void setAlarmDevName(String alarmDevName) {
        this.alarmDevName = alarmDevName;
    }

    public String getAlarmName() {
        return alarmName;
    }

    public void setAlarmName(String alarmName) {
        this.alarmName = alarmName;
    }
}
