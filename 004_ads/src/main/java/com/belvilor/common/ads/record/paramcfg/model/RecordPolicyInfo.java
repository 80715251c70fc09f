/*
 * Carries a camera's storage policy, returned in AdsRecordPolicyGetResp and sent in
 * AdsRecordPolicySetReq. Modes, stream types and the pre-record switch are ints, while every
 * duration and TTL is an unparsed String. The bean does no validation or unit conversion, so
 * values pass through exactly as given.
 */
package com.belvilor.common.ads.record.paramcfg.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 存储策略信息
 */
public class RecordPolicyInfo extends AcBaseBean {


    /**
     * Fixed serial id; changing it breaks deserialization of instances written with the current
     * value.
     */
    private static final long serialVersionUID = 6765593724213952247L;

    /** 录像模式 **/
    private int recordMode;

    /** 开启录像时间 **/
    private String time;

    /** 开启抽帧录像时间 **/
    private String frameExtractRecordTime;

    /** 报警录像时间 **/
    private String alarmTime;

    /** 关键帧存储时间 **/
    private String keyframeTime;

    /** 报警前录像时间 **/
    private String beforeAlarm;

    /** 报警后录像时间 **/
    private String afterAlarm;

    /** 录像计划使用码流类型 **/
    private int planStreamType;

    /** 报警录像码流 **/
    private int alarmStreamType;

    /** 报警录像TTL时间 **/
    private String alarmRecordTTL;

    /** 手动录像TTL时间 **/
    private String manualRecordTTL;

    /** 提前存储 **/
    private int preRecord;

    /** 提前存储时间 **/
    private String preRecordTime;

    /** 是否关联音频 **/
    private String associatedAudio;

    /**
     * recordMode, planStreamType, alarmStreamType and preRecord are primitives, so when they are
     * never set they read as 0 rather than null.
     */
    public int getRecordMode() {
        return recordMode;
    }

    public void setRecordMode(int recordMode) {
        this.recordMode = recordMode;
    }

    /**
     * String time fields read as null when never set, unlike the int fields, which read as 0.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getFrameExtractRecordTime() {
        return frameExtractRecordTime;
    }

    public void setFrameExtractRecordTime(String frameExtractRecordTime) {
        this.frameExtractRecordTime = frameExtractRecordTime;
    }

    public String getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(String alarmTime) {
        this.alarmTime = alarmTime;
    }

    public String getKeyframeTime() {
        return keyframeTime;
    }

    public void setKeyframeTime(String keyframeTime) {
        this.keyframeTime = keyframeTime;
    }

    /**
     * beforeAlarm and afterAlarm are stored independently; nothing here checks them against each
     * other or against alarmTime.
     */
    public String getBeforeAlarm() {
        return beforeAlarm;
    }

    public void setBeforeAlarm(String beforeAlarm) {
        this.beforeAlarm = beforeAlarm;
    }

    public String getAfterAlarm() {
        return afterAlarm;
    }

    public void setAfterAlarm(String afterAlarm) {
        this.afterAlarm = afterAlarm;
    }

    public int getPlanStreamType() {
        return planStreamType;
    }

    public void setPlanStreamType(int planStreamType) {
        this.planStreamType = planStreamType;
    }

    public int getAlarmStreamType() {
        return alarmStreamType;
    }

    public void setAlarmStreamType(int alarmStreamType) {
        this.alarmStreamType = alarmStreamType;
    }

    /**
     * Alarm and manual recording TTLs are plain strings; this bean enforces no unit or format on
     * them.
     */
    public String getAlarmRecordTTL() {
        return alarmRecordTTL;
    }

    public void setAlarmRecordTTL(String alarmRecordTTL) {
        this.alarmRecordTTL = alarmRecordTTL;
    }

    public String getManualRecordTTL() {
        return manualRecordTTL;
    }

    public void setManualRecordTTL(String manualRecordTTL) {
        this.manualRecordTTL = manualRecordTTL;
    }

    /**
     * preRecord and preRecordTime are independent fields; setting one never changes the other.
     */
    public int getPreRecord() {
        return preRecord;
    }

    public void setPreRecord(int preRecord) {
        this.preRecord = preRecord;
    }

    public String getPreRecordTime() {
        return preRecordTime;
    }

    public void setPreRecordTime(String preRecordTime) {
        this.preRecordTime = preRecordTime;
    }

    /**
     * associatedAudio is a String flag rather than a boolean, so the values it accepts are set by
     * whoever reads it.
     */
    public String getAssociatedAudio() {
        return associatedAudio;
    }

    public void setAssociatedAudio(String associatedAudio) {
        this.associatedAudio = associatedAudio;
    }
}
