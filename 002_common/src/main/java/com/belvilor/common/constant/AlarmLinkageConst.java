package com.belvilor.common.constant;

/**
 * 告警联动常量
 *
 */
public interface AlarmLinkageConst {

    /**
     * 触发动作：告警发生
     */
    int TRIGGER_STATE_OCCUR = 1;

    /**
     * 触发动作：告警确认
     */
    int TRIGGER_STATE_CONFIRM = 2;

    /**
     * 动作类型：发送短信
     */
    int ACTION_TYPE_SMS = 1;

    /**
     * 动作类型：发送邮件
     */
    int ACTION_TYPE_EMAIL = 2;

    /**
     * 动作类型：触发前端录像
     */
    int ACTION_TYPE_PU_RECORD = 3;

    /**
     * 动作类型：触发前端抓图
     */
    int ACTION_TYPE_PU_SNAP = 4;

    /**
     * 动作类型：调用预置位
     */
    int ACTION_TYPE_PU_PRESET = 5;

    /**
     * 动作类型：触发CU直播
     */
    int ACTION_TYPE_CU_LIVE = 6;

    /**
     * 动作类型：触发平台录像
     */
    int ACTION_TYPE_PLAT_RECORD = 7;

    /**
     * 告警是否需要自动上报：是
     */
    int ALARM_AUTO_REPORT_YES = 1;

    /**
     * 告警是否需要自动上报：否
     */
    int ALARM_AUTO_REPORT_NO = 2;

    /**
     * 上报方式：短信
     */
    int REPORT_TYPE_SMS = 1;

    /**
     * 上报方式：邮件
     */
    int REPORT_TYPE_EMAIL = 2;

    /**
     * 上报方式：推送
     */
    int REPORT_TYPE_PUSH = 3;

    /**
     * 处置规则类型：策略
     */
    int HANDLER_TYPE_POLICY = 1;

    /**
     * 处置规则类型：确认
     */
    int HANDLER_TYPE_CONFIRM = 2;

    /**
     * 联动对象类型：用户
     */
    int LINKAGE_TYPE_USER = 1;

    /**
     * 联动对象类型：设备
     */
    int LINKAGE_TYPE_PU = 2;
}
