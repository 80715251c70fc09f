package com.belvilor.mgw.ability.push.constant;

/**
 * 推送系统支持的推送客户端
 *
 */
public enum ClientType {

    /**
     * Pc客户端
     */
    PC,

    /**
     * web客户端
     */
    WEB,

    /**
     * Android客户端
     */
    ANDROID,

    /**
     * ios客户端
     */
    IOS
}
