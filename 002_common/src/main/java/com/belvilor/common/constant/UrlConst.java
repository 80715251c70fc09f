package com.belvilor.common.constant;

/**
 * url常量
 *
 */
public interface UrlConst {

    // rtsp协议
    int URL_RTSP = 1;

    // http协议
    int URL_HTTP = 2;

    // rtmp协议
    int URL_RTMP = 3;
}
