/*
 * JMS topic and queue names. A sender and its listener must use the same string for their messages
 * to meet.
 */
package com.belvilor.common.constant;

/**
 * JMS常量
 *
 */
public interface JmsConst {

    /**
     * 事件监听主题
     */
    String TOPIC_EVENT = "event";

    // 告警队列
    String QUEUE_ALARM = "alarm";

    /**
     * This queue is separate from QUEUE_ALARM.
     */
    String QUEUE_ALARM_GPS = "alarmGPS";

    // 告警联动队列
    String QUEUE_ALARM_LINKAGE = "linkage";

    // 摄像机状态队列
    String QUEUE_CAM_STATUS = "camStatus";

    // 用户操作日志队列
    String QUEUE_USER_OPERATE = "userOperLog";

    // 短信发送队列
    String QUEUE_SMS_SEND = "SMS";

    // 摄像机流信息
    String QUEUE_CAMERA_STREAM_INFO = "cameraStreamInfo";
}
