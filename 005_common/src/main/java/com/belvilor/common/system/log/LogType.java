package com.belvilor.common.system.log;

/**
 * 日志类型
 */
public enum LogType {
    /**
     * DB类型
     */
    DB,
    /**
     * FILE类型
     */
    FILE
}
