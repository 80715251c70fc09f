/*
 * Flat snapshot of an alarm record. The two-argument constructor copies each alarm field from an
 * AlarmInfo and adds a third-party camera ID supplied by the caller. The no-argument constructor
 * leaves all fields at their defaults for code that fills them through setters. Times and IDs stay
 * Strings exactly as AlarmInfo returns them, while the group and state fields are ints.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

public class PushAlarmInfo extends AcBaseBean {

    private static final long serialVersionUID = -7060432944986411999L;

    private String alarmId;

    private String alarmEventId;

    private String alarmCamId;

    /**
     * This is the only field not copied from AlarmInfo. The two-argument constructor takes it from
     * its caller, and on the no-argument path it stays null until setAlarmThirdCamId is called.
     */
    private String alarmThirdCamId;

    private String alarmDevId;

    private String platId;

    private String alarmType;

    private String alarmTypeName;

    /**
     * alarmGroup and the three state ints default to 0, so an object built with the no-argument
     * constructor cannot tell an unset value from a real 0.
     */
    private int alarmGroup;

    private String alarmSnapUrl;

    /**
     * Times are kept as text; this class neither parses them nor checks their format.
     */
    private String alarmTime;

    private String clearTime;

    private int alarmState;

    private int checkState;

    private int confirmState;

    private String confirmDesc;

    private String confirmTime;

    private String confirmUserId;

    private String alarmLevel;

    private String alarmLevelName;

    private String addition;

    private String presetId;

    private String presetDesc;

    private String createTime;

    /**
     * Lets code create an empty instance and fill it field by field; every String starts null and
     * every int starts at 0.
     */
    public PushAlarmInfo() {

    }

    /**
     * Copies each value once at construction, so later reassignment of alarmInfo's fields does not
     * reach this object, because Strings are immutable and ints are copied. A null alarmInfo
     * throws NullPointerException at the first getter call, before any field is set.
     */
    public PushAlarmInfo(AlarmInfo alarmInfo, String alarmThirdCamId) {
        this.alarmId = alarmInfo.getAlarmId();
        this.alarmEventId = alarmInfo.getAlarmEventId();
        this.alarmCamId = alarmInfo.getAlarmCamId();
        this.alarmThirdCamId = alarmThirdCamId;
        this.alarmDevId = alarmInfo.getAlarmDevId();
        this.platId = alarmInfo.getPlatId();
        this.alarmType = alarmInfo.getAlarmType();
        this.alarmTypeName = alarmInfo.getAlarmTypeName();
        this.alarmGroup = alarmInfo.getAlarmGroup();
        this.alarmSnapUrl = alarmInfo.getAlarmSnapUrl();
        this.alarmTime = alarmInfo.getAlarmTime();
        this.clearTime = alarmInfo.getClearTime();
        this.alarmState = alarmInfo.getAlarmState();
        this.checkState = alarmInfo.getCheckState();
        this.confirmState = alarmInfo.getConfirmState();
        this.confirmDesc = alarmInfo.getConfirmDesc();
        this.confirmTime = alarmInfo.getConfirmTime();
        this.confirmUserId = alarmInfo.getConfirmUserId();
        this.alarmLevel = alarmInfo.getAlarmLevel();
        this.alarmLevelName = alarmInfo.getAlarmLevelName();
        this.addition = alarmInfo.getAddition();
        this.presetId = alarmInfo.getPresetId();
        this.presetDesc = alarmInfo.getPresetDesc();
        // Copies AlarmInfo's createTime rather than stamping the moment this object is built, so
        // the value describes the alarm record.
        this.createTime = alarmInfo.getCreateTime();
    }

    public String getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    public String getAlarmEventId() {
        return alarmEventId;
    }

    public void setAlarmEventId(String alarmEventId) {
        this.alarmEventId = alarmEventId;
    }

    public String getAlarmCamId() {
        return alarmCamId;
    }

    public void setAlarmCamId(String alarmCamId) {
        this.alarmCamId = alarmCamId;
    }

    public String getAlarmThirdCamId() {
        return alarmThirdCamId;
    }

    /**
     * Calling this after the two-argument constructor overrides the value passed there; nothing
     * links the field back to alarmInfo.
     */
    public void setAlarmThirdCamId(String alarmThirdCamId) {
        this.alarmThirdCamId = alarmThirdCamId;
    }

    public String getAlarmDevId() {
        return alarmDevId;
    }

    public void setAlarmDevId(String alarmDevId) {
        this.alarmDevId = alarmDevId;
    }

    public String getPlatId() {
        return platId;
    }

    public void setPlatId(String platId) {
        this.platId = platId;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public String getAlarmTypeName() {
        return alarmTypeName;
    }

    public void setAlarmTypeName(String alarmTypeName) {
        this.alarmTypeName = alarmTypeName;
    }

    public int getAlarmGroup() {
        return alarmGroup;
    }

    public void setAlarmGroup(int alarmGroup) {
        this.alarmGroup = alarmGroup;
    }

    public String getAlarmSnapUrl() {
        return alarmSnapUrl;
    }

    public void setAlarmSnapUrl(String alarmSnapUrl) {
        this.alarmSnapUrl = alarmSnapUrl;
    }

    public String getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(String alarmTime) {
        this.alarmTime = alarmTime;
    }

    public String getClearTime() {
        return clearTime;
    }

    public void setClearTime(String clearTime) {
        this.clearTime = clearTime;
    }

    public int getAlarmState() {
        return alarmState;
    }

    public void setAlarmState(int alarmState) {
        this.alarmState = alarmState;
    }

    public int getCheckState() {
        return checkState;
    }

    public void setCheckState(int checkState) {
        this.checkState = checkState;
    }

    public int getConfirmState() {
        return confirmState;
    }

    public void setConfirmState(int confirmState) {
        this.confirmState = confirmState;
    }

    public String getConfirmDesc() {
        return confirmDesc;
    }

    public void setConfirmDesc(String confirmDesc) {
        this.confirmDesc = confirmDesc;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getConfirmUserId() {
        return confirmUserId;
    }

    public void setConfirmUserId(String confirmUserId) {
        this.confirmUserId = confirmUserId;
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

    public String getAddition() {
        return addition;
    }

    public void setAddition(String addition) {
        this.addition = addition;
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

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Accepts any string, including null, with no format check.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
