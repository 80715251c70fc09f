/*
 * Alarm record bean whose getters and setters Lombok generates from the class-level @Getter and
 * @Setter. Times are kept as plain strings, and group, alarm state, check and confirm states are
 * ints. No format or range check happens on set, so any value passes through unchanged to whatever
 * serializes the bean.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

import lombok.Getter;
import lombok.Setter;

/**
 * 告警信息
 */
@Getter
@Setter
public class AlarmInfo extends AcBaseBean {

    private static final long serialVersionUID = 5316804672947790215L;

    /** 告警ID */
    private String alarmId;

    /** 告警事件ID */
    private String alarmEventId;

    /** 告警摄像机ID */
    private String alarmCamId;

    /** 告警设备ID */
    private String alarmDevId;

    /** 平台ID */
    private String platId;

    /** 告警类型 */
    private String alarmType;

    /** 告警类型名称 */
    private String alarmTypeName;

    /** 告警组别 */
    private int alarmGroup;

    /** 告警抓拍地址 */
    private String alarmSnapUrl;

    /** 告警时间 */
    private String alarmTime;

    /** 告警清除时间 */
    private String clearTime;

    /** 告警状态 */
    private int alarmState;

    /** 核查状态 */
    private int checkState;

    /** 确认状态 */
    private int confirmState;

    /** 确认描述 */
    private String confirmDesc;

    /** 确认时间 */
    private String confirmTime;

    /** 确认用户ID */
    private String confirmUserId;

    /** 告警级别 */
    private String alarmLevel;

    /** 告警级别名称 */
    private String alarmLevelName;

    /** 附加信息 */
    private String addition;

    /** 预置点ID */
    private String presetId;

    /** 预置点描述 */
    private String presetDesc;

    /** 创建时间 */
    private String createTime;
}
