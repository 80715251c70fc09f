/*
 * An alarm reported from a device, as taken by AlarmReportService.reportAlarm(AlarmReportRequest).
 * Five text fields are required. Three coded fields are range-checked even though they are held as
 * strings. The other five carry no verification rule.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 告警上报请求
 */
public class AlarmReportRequest extends BaseRequest {

    private static final long serialVersionUID = -2166097525195062287L;

    /**
     * Each HAS_TEXT field from here through alarmState must hold text for the request to pass
     * verification.
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String devId;

    @Verification(type = VerifyType.HAS_TEXT)
    private String vcuId;

    @Verification(type = VerifyType.HAS_TEXT)
    private String alarmType;

    @Verification(type = VerifyType.HAS_TEXT)
    private String alarmTime;

    @Verification(type = VerifyType.HAS_TEXT)
    private String alarmState;

    /**
     * Optional: nullable lets an absent level through, while a level that is given must fall in
     * the range 1 to 99.
     */
    @Verification(nullable = true, type = VerifyType.BETWEEN, param = "1,99")
    private String alarmLevel;

    /**
     * No rule applies here: the level name, preset id and preset description are accepted as sent.
     */
    private String alarmLevelName;

    private String presetId;

    private String presetDesc;

    /**
     * This field is not marked nullable, unlike alarmLevel and alarmGroupType, so the flag is
     * expected on every report. Its allowed range is 0 to 2.
     */
    @Verification(type = VerifyType.BETWEEN, param = "0,2")
    private String uploadSnapFlag;

    /**
     * Same 1 to 5 range as the int alarmGroupType in AlarmConfirmRequest, but here it may be left
     * null.
     */
    @Verification(nullable = true, type = VerifyType.BETWEEN, param = "1,5")
    private String alarmGroupType;

    /**
     * The snapshot URL and the addition carry no verification rule.
     */
    private String alarmSnapUrl;

    private String addition;

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getVcuId() {
        return vcuId;
    }

    public void setVcuId(String vcuId) {
        this.vcuId = vcuId;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public String getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(String alarmTime) {
        this.alarmTime = alarmTime;
    }

    public String getAlarmState() {
        return alarmState;
    }

    public void setAlarmState(String alarmState) {
        this.alarmState = alarmState;
    }

    public String getAlarmLevel() {
        return alarmLevel;
    }

    public void setAlarmLevel(String alarmLevel) {
        this.alarmLevel = alarmLevel;
    }

    public String getAlarmLevelName() {
        return alarmLevelName;
    }

    public void setAlarmLevelName(String alarmLevelName) {
        this.alarmLevelName = alarmLevelName;
    }

    public String getPresetId() {
        return presetId;
    }

    public void setPresetId(String presetId) {
        this.presetId = presetId;
    }

    public String getPresetDesc() {
        return presetDesc;
    }

    public void setPresetDesc(String presetDesc) {
        this.presetDesc = presetDesc;
    }

    public String getUploadSnapFlag() {
        return uploadSnapFlag;
    }

    public void setUploadSnapFlag(String uploadSnapFlag) {
        this.uploadSnapFlag = uploadSnapFlag;
    }

    public String getAlarmSnapUrl() {
        return alarmSnapUrl;
    }

    public void setAlarmSnapUrl(String alarmSnapUrl) {
        this.alarmSnapUrl = alarmSnapUrl;
    }

    public String getAddition() {
        return addition;
    }

    public void setAddition(String addition) {
        this.addition = addition;
    }

    public String getAlarmGroupType() {
        return alarmGroupType;
    }

    public void setAlarmGroupType(String alarmGroupType) {
        this.alarmGroupType = alarmGroupType;
    }
}
