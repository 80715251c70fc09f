/*
 * Integer HTTP status constants, with 520 standing for a processing timeout beside the standard
 * codes.
 */
package com.belvilor.acs.http;

public interface HttpErrorCode {

    int RSP_OK = 200;

    /**
     * 错误请求
     */
    int BAD_REQUEST = 400;

    /**
     * 未授权
     */
    int NOT_AUTH = 401;

    /**
     * 请求被拒绝
     */
    int FORBIDDEN = 403;

    /**
     * 处理超时
     */
    int TIME_OUT = 520;
}
