package com.belvilor.common.constant;

/**
 * 权限常量定义
 */
public interface RightConst {

    /**
     * 实况权限
     */
    int RIGHT_GROUP_MARK = 100;

    /**
     * 实况权限
     */
    int RIGHT_GROUP_LIVE = 100;

    /**
     * 实况，对应摄像机表tab_cameraid的站点ID
     */
    int RIGHT_TYPE_LIVE = 101;

    /**
     * 云台控制，对应摄像机表tab_cameraid的站点ID
     */
    int RIGHT_TYPE_PTZ = 102;

    /**
     * 云台控制，扩展字段
     */
    int RIGHT_TYPE_PTZ_EX = 103;

    /**
     * 语音对讲，对应摄像机表tab_cameraid中的PU站点ID
     */
    int RIGHT_TYPE_TALK = 104;

    /**
     * 录像
     */
    int RIGHT_GROUP_RECORD = 200;

    /**
     * 表示本地录像
     */
    int RIGHT_TYPE_LOCAL_RECORD = 201;

    /**
     * 表示前端录像
     */
    int RIGHT_TYPE_PU_RECORD = 202;

    /**
     * 表示云录像
     */
    int RIGHT_TYPE_CLOUD_RECORD = 203;

    /**
     * 点播放，对应摄像机表tab_cameraid中的PU站点ID
     */
    int RIGHT_TYPE_RECORD_PLAYBACK = 204;

    /**
     * 下载,对应摄像机表tab_cameraid中的PU站点ID
     */
    int RIGHT_TYPE_RECORD_DOWNLOAD = 205;

    /**
     * 抓拍
     */
    int RIGHT_GROUP_SNAP = 300;

    /**
     * 表示本地抓拍
     */
    int RIGHT_TYPE_LOCAL_SNAP = 301;

    /**
     * 表示前端抓拍
     */
    int RIGHT_TYPE_PU_SNAP = 302;

    /**
     * 表示云抓拍
     */
    int RIGHT_TYPE_CLOUD_SNAP = 303;

    /**
     * 查看项
     */
    int RIGHT_GROUP_PU_SHOW = 400;

    /**
     * 前端设备基本状态查看,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_DEV_BASE_SHOW = 401;

    /**
     * 前端设备网络配置查看,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_NETWORK_SHOW = 402;

    /**
     * 前端摄像机基本状态查看,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_CAM_BASE_SHOW = 403;

    /**
     * 前端摄像机视频编码参数查看,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_VIDEO_CODE_SHOW = 404;

    /**
     * 前端摄像机图像处理参数查看,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_PIC_PARAM_SHOW = 405;

    /**
     * 前端摄像机OSD参数查看,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_OSD_SHOW = 406;

    /**
     * 前端摄像机动检参数查看,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_MOVE_DETECT_SHOW = 407;

    /**
     * 前端遮挡报警参数查看,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_VIDEO_BLOCK_ALARM_SHOW = 408;

    /**
     * 前端越界报警参数查看,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_OVERSTEP_ALARM_SHOW = 409;

    /**
     * 前端绊线报警参数查看,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_TRIP_LINE_ALARM_SHOW = 410;

    /**
     * 前端异物移动参数查看,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_OBJ_MOVE_ALARM_SHOW = 411;

    /**
     * 前端隐私区域查看,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_PRIVATE_AREA_SHOW = 412;

    /**
     * 前端语音对讲参数查看,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_AUDIO_PARAM_SHOW = 413;

    /**
     * 前端智能、云台参数查看,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_SI_PARAM_SHOW = 414;

    /**
     * 云台参数查看,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_PTZ_PARAM_SHOW = 415;

    /**
     * 抓拍信息
     */
    int RIGHT_TYPE_SNAP_SHOW = 417;

    /**
     * 配置项
     */
    int RIGHT_GROUP_PU_CONFIG = 500;

    /**
     * 前端设备基本状态配置,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_DEV_BASE_CONFIG = 501;

    /**
     * 前端设备网络配置,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_NETWORK_CONFIG = 502;

    /**
     * 前端摄像机基本状态配置,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_CAM_BASE_CONFIG = 503;

    /**
     * 前端摄像机视频编码参数配置,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_VIDEO_CODE_CONFIG = 504;

    /**
     * 前端摄像机图像处理参数配置,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_PIC_PARAM_CONFIG = 505;

    /**
     * 前端摄像机OSD参数配置,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_OSD_CONFIG = 506;

    /**
     * 前端摄像机动检参数配置,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_MOVE_DETECT_SET = 507;

    /**
     * 前端遮挡报警参数配置,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_VIDEO_BLOCK_ALARM = 508;

    /**
     * 前端越界报警参数配置,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_OVERSTEP_ALARM = 509;

    /**
     * 前端绊线报警参数配置,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_TRIP_LINE_ALARM = 510;

    /**
     * 前端异物移动参数配置,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_OBJ_MOVE_ALARM = 511;

    /**
     * 前端隐私区域配置,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_PRIVATE_AREA_SET = 512;

    /**
     * 前端语音对讲参数配置,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_AUDIO_PARAM_CONFIG = 513;

    /**
     * 前端智能、云台参数配置,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_SI_PARAM_CONFIG = 514;

    /**
     * 云台参数配置,
     * 通过全局唯一摄像机站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_PTZ_PARAM_CONFIG = 515;

    /**
     * 重启权限,
     * 通过全局唯一设备站点ID校验查看权限
     */
    int RIGHT_TYPE_PU_REBOOT = 516;
    /**
     * 抓拍配置
     */
    int RIGHT_TYPE_SNAP_CONFIG = 517;
}
