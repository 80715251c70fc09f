package com.belvilor.smp.agent.jsqly.constant;

/**
 * 说明： 清流眼平台设备常量类
 */
public interface QlyDevConst {

    /**
     * 设备协议类型：t28181
     */
    String DEV_PROTOCOL_TYPE_T28181 = "1";

    /**
     * 设备协议类型：海康sdk
     */
    String DEV_PROTOCOL_TYPE_HIKSDK = "2";

    /**
     * 设备协议类型：大华sdk
     */
    String DEV_PROTOCOL_TYPE_DHSDK = "3";

    /**
     * 设备协议类型：华为sdk
     */
    String DEV_PROTOCOL_TYPE_HWSDK = "4";

    /**
     * 设备类型：枪机
     */
    String DEV_TYPE_GUN = "1";

    /**
     * 设备类型：云台枪机
     */
    String DEV_TYPE_PTZGUN = "2";

    /**
     * 设备类型：球机
     */
    String DEV_TYPE_BALL = "3";

    /**
     * 接入方式：VPN
     */
    String ACCESS_MODE_VPN = "1";

    /**
     * 接入方式：APN
     */
    String ACCESS_MODE_APN = "2";

    /**
     * 接入方式：VPAD
     */
    String ACCESS_MODE_VPAD = "3";

}
