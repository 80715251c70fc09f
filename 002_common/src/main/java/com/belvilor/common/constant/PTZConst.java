package com.belvilor.common.constant;

/**
 * PTZ常量
 *
 */
public interface PTZConst {

    /**
     * PTZ操作权限优先级:1
     */
    int PTZ_AUTH_1 = 1;

    /**
     * PTZ操作权限优先级:2
     */
    int PTZ_AUTH_2 = 2;

    /**
     * PTZ操作权限优先级:3
     */
    int PTZ_AUTH_3 = 3;

    /**
     * PTZ操作权限优先级:4
     */
    int PTZ_AUTH_4 = 4;

    /**
     * PTZ操作权限优先级:5
     */
    int PTZ_AUTH_5 = 5;

    /**
     * PTZ操作权限优先级:6
     */
    int PTZ_AUTH_6 = 6;

    /**
     * PTZ操作权限优先级:7
     */
    int PTZ_AUTH_7 = 7;

    /**
     * PTZ操作权限优先级:8
     */
    int PTZ_AUTH_8 = 8;

    /**
     * PTZ操作权限优先级:9
     */
    int PTZ_AUTH_9 = 9;
}
