package com.belvilor.common.constant;

/**
 * 系统通用错误码定义
 */
public interface ErrorCode {

    /**
     * 成功
     */
    int SUCCESS = 0;

    /**
     * 认证失败
     */
    int ERROR_AUTH_FAIL = 1;

    /**
     * 常规错误（参考消息体msgBody说明）
     */
    int ERROR_COMMON_FAIL = 2;

    /**
     * 未知错误
     */
    int ERROR_UNKNOWN = 3;

    /**
     * 数据库交互失败
     */
    int ERROR_DATABASE = 4;

    /**
     * 网络连接失败
     */
    int ERROR_NETWORK = 5;

    /**
     * 远程调用失败（记得redis也是一种远程调用）
     */
    int ERROR_REMOTE = 6;

    /**
     * 内部错误
     */
    int ERROR_INTERNAL = 7;

    /**
     * 用户权限认证错误
     */
    int ERROR_USER_AUTH = 8;

    /**
     * 非法参数
     */
    int ERROR_PARAMETER = 9;

    /**
     * 超时
     */
    int ERROR_TIMEOUT = 10;

}
