package com.belvilor.common.constant;

/**
 * 脱敏类型
 */
public enum DesensitizeType {

    /**
     * 登录名
     */
    LOGIN_NAME
}
