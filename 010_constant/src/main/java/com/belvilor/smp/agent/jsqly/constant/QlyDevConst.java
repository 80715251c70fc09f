package com.belvilor.smp.agent.jsqly.constant;

/**
 * 安全前端设备常量
 *
 */
public interface QlyDevConst {
    /**
     * Protocol codes are strings, so compare them with equals rather than ==.
     */
    String DEV_PROTOCOL_TYPE_T28282 = "1";
    String DEV_PROTOCOL_TYPE_HIKSDK = "2";
    String DEV_PROTOCOL_TYPE_DHSDK = "3";
    String DEV_PROTOCOL_TYPE_HWSDK = "4";

    /**
     * Codes are not in declaration order: DEV_TYPE_PTZGUN is "2", DEV_TYPE_BALL is "3".
     */
    String DEV_TYPE_GUN = "1";
    String DEV_TYPE_BALL = "3";
    String DEV_TYPE_PTZGUN = "2";
    /**
     * VPN接入
     */
    String ACCESS_MODE_VPN = "1";

    /**
     * APN接入
     */
    String ACCESS_MODE_APN = "2";

    /**
     *  移动网关接入
     */
    String ACCESS_MODE_VPAD = "3";
}
