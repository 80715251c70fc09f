package com.belvilor.common.constant;

/**
 * 权限常量
 *
 */
public interface RightConst {

    /**
     * 权限组标识
     */
    int RIGHT_GROUP_MARK = 100;

    /**
     * 预览权限组标识
     */
    int RIGHT_GROUP_LIVE = 100;

    /**
     * 预览权限子类型
     */
    int RIGHT_TYPE_LIVE = 101;

    /**
     * PTZ基础控制权限
     */
    int RIGHT_TYPE_PTZ = 102;

    /**
     * PTZ高级控制权限
     */
    int RIGHT_TYPE_PTZ_EX = 103;

    /**
     * 语音权限
     */
    int RIGHT_TYPE_TALK = 104;

    /**
     * 录像权限组标识
     */
    int RIGHT_GROUP_RECORD = 200;

    /**
     * 终端录像权限子类型
     */
    int RIGHT_TYPE_LOCAL_RECORD = 201;

    /**
     * 前端录像权限子类型
     */
    int RIGHT_TYPE_PU_RECORD = 202;

    /**
     * 云录像权限子类型
     */
    int RIGHT_TYPE_CLOUD_RECORD = 203;

    /**
     * 回放权限子类型
     */
    int RIGHT_TYPE_RECORD_PLAYBACK = 204;

    /**
     * 下载权限子类型
     */
    int RIGHT_TYPE_RECORD_DOWNLOAD = 205;

    /**
     * 抓图权限组标识
     */
    int RIGHT_GROUP_SNAP = 300;

    /**
     * 终端抓图权限子类型
     */
    int RIGHT_TYPE_LOCAL_SNAP = 301;

    /**
     * 前端抓图权限子类型
     */
    int RIGHT_TYPE_PU_SNAP = 302;

    /**
     * 云抓图权限子类型
     */
    int RIGHT_TYPE_CLOUD_SNAP = 303;

    /**
     * 远程配置权限组标识
     */
    int RIGHT_GROUP_PU_CONFIG = 400;

    /**
     * 前端基础配置权限子类型
     */
    int RIGHT_TYPE_PU_DEV_BASE_CONFIG = 401;

    /**
     * 前端网络配置权限子类型
     */
    int RIGHT_TYPE_PU_NETWORK_CONFIG = 402;

    /**
     * 前端摄像机基础配置权限子类型
     */
    int RIGHT_TYPE_PU_CAM_BASE_CONFIG = 403;

    /**
     * 前端视频编码配置权限子类型
     */
    int RIGHT_TYPE_PU_VIDEO_CODE_CONFIG = 404;

    /**
     * 前端图像参数配置权限子类型
     */
    int RIGHT_TYPE_PU_PIC_PARAM_CONFIG = 405;

    /**
     * 前端OSD配置权限子类型
     */
    int RIGHT_TYPE_PU_OSD_CONFIG = 406;

    /**
     * 前端移动侦测设置权限子类型
     */
    int RIGHT_TYPE_PU_MOVE_DETECT_SET = 407;

    /**
     * 前端视频遮挡告警权限子类型
     */
    int RIGHT_TYPE_PU_VIDEO_BLOCK_ALARM = 408;

    /**
     * 前端越界告警权限子类型
     */
    int RIGHT_TYPE_PU_OVERSTEP_ALARM = 409;

    /**
     * 前端绊线告警权限子类型
     */
    int RIGHT_TYPE_PU_TRIP_LINE_ALARM = 410;

    /**
     * 前端物品移动告警权限子类型
     */
    int RIGHT_TYPE_PU_OBJ_MOVE_ALARM = 411;

    /**
     * 前端隐私区域设置权限子类型
     */
    int RIGHT_TYPE_PU_PRIVATE_AREA_SET = 412;

    /**
     * 前端语音参数配置权限子类型
     */
    int RIGHT_TYPE_PU_AUDIO_PARAM_CONFIG = 413;

    /**
     * SI参数配置权限子类型
     */
    int RIGHT_TYPE_SI_PARAM_CONFIG = 414;

    /**
     * 前端PTZ参数配置权限子类型
     */
    int RIGHT_TYPE_PU_PTZ_PARAM_CONFIG = 415;

    /**
     * 前端设备重启权限类型
     */
    int RIGHT_TYPE_PU_REBOOT = 416;

}
