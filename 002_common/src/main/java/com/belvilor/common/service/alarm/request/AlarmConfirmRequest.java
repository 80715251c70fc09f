/*
 * Request to confirm one alarm, identified by alarm id, time, group type and camera id. Every
 * field except confirmDesc carries a @Verification rule.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * Description:告警确认请求
 */
public class AlarmConfirmRequest extends BaseRequest {

    private static final long serialVersionUID = -9108520899772312043L;

    @Verification(type = VerifyType.HAS_TEXT)
    private String alarmId;

    @Verification(type = VerifyType.HAS_TEXT)
    private String alarmTime;

    /**
     * An unset int stays 0, which is below the lower bound 1, so the group type must be given
     * explicitly.
     */
    @Verification(type = VerifyType.BETWEEN, param = "1,5")
    private int alarmGroupType;

    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;

    /**
     * Both bounds are 1, so 1 is the only value this range can admit. The default 0 falls outside
     * it.
     */
    @Verification(type = VerifyType.BETWEEN, param = "1,1")
    private int confirmType;

    /**
     * Free text with no verification rule, so it may be null or empty.
     */
    private String confirmDesc;

    public String getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    public String getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(String alarmTime) {
        this.alarmTime = alarmTime;
    }

    public int getAlarmGroupType() {
        return alarmGroupType;
    }

    public void setAlarmGroupType(int alarmGroupType) {
        this.alarmGroupType = alarmGroupType;
    }

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public int getConfirmType() {
        return confirmType;
    }

    public void setConfirmType(int confirmType) {
        this.confirmType = confirmType;
    }

    public String getConfirmDesc() {
        return confirmDesc;
    }

    public void setConfirmDesc(String confirmDesc) {
        this.confirmDesc = confirmDesc;
    }

}
