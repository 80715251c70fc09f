package com.belvilor.common.constant;

/**
 * 定义通用事件类型
 */
public interface EventType {

    /**
     * 未知事件
     */
    int EVENT_UNKNOWN = 0;
}
