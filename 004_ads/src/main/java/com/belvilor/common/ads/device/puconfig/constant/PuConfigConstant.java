/*
 * Holds the integer codes that name each kind of PU configuration, grouped under one nested
 * interface so callers write ConfigType.CONFIG_... names.
 */
package com.belvilor.common.ads.device.puconfig.constant;

public interface PuConfigConstant {

    /**
     * Fields of an interface are implicitly public static final, so each value is a compile-time
     * constant copied into callers and changing one needs them rebuilt. The codes skip 3, 14, 15,
     * 17 and 19 to 21, so they are not a dense range.
     */
    interface ConfigType {
        // 设备配置
        int CONFIG_DEVICE_CFG = 1;

        // 设备网络配置
        int CONFIG_DEVICE_NET_CFG = 2;

        // 摄像机配置
        int CONFIG_CAMERA_CFG = 4;

        // 摄像机码流配置
        int CONFIG_CAMERA_STREAM_CFG = 5;

        // 摄像机显示配置
        int CONFIG_CAMERA_DISPLAY_CFG = 6;

        // 摄像机图像配置
        int CONFIG_CAMERA_IMAGING_CFG = 7;

        // 摄像机OSD配置
        int CONFIG_CAMERA_OSD_CFG = 8;

        // 摄像机移动侦测配置
        int CONFIG_CAMERA_MOTION_DETECTION_CFG = 9;

        // 遮挡报警
        int CONFIG_CAMERA_VIDEO_HIDE_ALARM_CFG = 10;

        // 摄像机遮挡区域配置
        int CONFIG_CAMERA_VIDEO_MASK_CFG = 11;

        // 摄像机音频配置
        int CONFIG_CAMERA_AUDIO_CFG = 12;

        // 串口配置
        int CONFIG_SERIAL_CHANNEL_CFG = 13;

        // 设备PTZ配置
        int CONFIG_DEVICE_PTZ_CFG = 16;

        // 摄像机抓拍配置 CAMERA_SNAPSHOT_CFG
        int CAMERA_SNAPSHOT_CFG = 18;

        // 摄像机多OSD配置
        int CONFIG_CAMERA_MULTI_OSD_CFG = 22;
    }
}
