/*
 * Adds no fields to AlarmSnapRequest; it is the distinct type taken by
 * AlarmService.getAlarmSnapPageUrl.
 */
package com.belvilor.common.service.alarm.request;

/**
 * 获取告警快照页面Url
 * 
 */
public class AlarmSnapPageUrlRequest extends AlarmSnapRequest {

    private static final long serialVersionUID = 6833906712227585676L;

}
