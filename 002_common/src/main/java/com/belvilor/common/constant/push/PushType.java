package com.belvilor.common.constant.push;

/**
 * 推送类型描述
 */
public interface PushType {

    /** 告警类型 */
    String ALARM = "alarm";

    /** 设备状态变更 */
    String DEV_STATUS = "dev_status";
}
