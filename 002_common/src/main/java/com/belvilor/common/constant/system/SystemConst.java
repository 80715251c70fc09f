package com.belvilor.common.constant.system;

/**
 * 系统常量描述
 * 
 */
public interface SystemConst {
    // --------------------- ID编码字段长度定义 ----------------------------
    /** 行政区域长度 */
    int CODE_LENGTH_AREA = 6;

    /** 行政分区编码长度 */
    int CODE_LENGTH_ZONE = 10;

    /** 行政区域终端序号长度 */
    int CODE_LENGTH_ZONE_SN = 4;

    /** 类型编号长度 */
    int CODE_LENGTH_TYPE = 2;

    /** 底层平台编码长度 */
    int CODE_LENGTH_PLATFORM = 2;

    /** 底层平台流水号长度 */
    int CODE_LENGTH_PLAT_SN = 2;

    /** 设备码长度 */
    int CODE_LENGTH_DEVICE = 2;

    /** 子设备码长度 */
    int CODE_LENGTH_SUB_DEV = 2;

    /** 服务器码长度 */
    int CODE_LENGTH_SERVICE = 2;

    /** 子服务器码长度 */
    int CODE_LENGTH_SUB_SVR = 2;

    /** 设备序列号长度 */
    int CODE_LENGTH_SERIAL_NUM = 12;

    /** esop客户端编号长度 */
    int CODE_LENGTH_ESOP_CLIENT_NUM = 6;

    /** EHOME设备序列号长度 */
    int CODE_LENGTH_EHOME_DEV_NUM = 12;

    /** svs设备编号长度 */
    int CODE_LENGTH_SVS_DEVICE_CODE_NUM = 6;

    /** svs转码临时文件名编号长度 */
    int CODE_LENGTH_TRANSCODE_TEMP_CODE_NUM = 6;

    /** svs预置点编号长度 */
    int CODE_LENGTH_PRESET_CRUISE_NO_NUM = 6;

    /** 哈希类型编码长度 */
    int CODE_LENGTH_HASH = 4;

    /** 资源ID长度 */
    int CODE_LENGTH_RESOURCE_ID = 32;

    /** token长度 */
    int CODE_LENGTH_TOKEN = 32;

    /** 其他平台资源ID长度 */
    int CODE_LENGTH_PLAT = 20;

    // --------------------- ID编码新定义 ----------------------------
    /** 开发系列码 */
    String ID_CODE_RESOURCEID = "100";

    /** 设备分类码-网关 */
    String ID_CODE_DEVICE_GATEWAY = "01";

    /** 设备分类码-视频 */
    String ID_CODE_DEVICE_VIDEO = "02";

    /** 设备分类码-网络 */
    String ID_CODE_DEVICE_NETWORK = "03";

    /** 设备分类码-IO */
    String ID_CODE_DEVICE_IO = "04";

    /** 设备分类码-资源 */
    String ID_CODE_RESOURCE = "05";

    // --------------------- ID编码支持类型 ----------------------------
    /** 类型编号-底层平台 */
    int TYPE_CODE_PLATFORM = 0;

    /** 类型编号-设备 */
    int TYPE_CODE_DEVICE = 1;

    /** 类型编号-服务器 */
    int TYPE_CODE_SERVER = 2;

    /** 类型编号-租借令牌 */
    int TYPE_CODE_RENT = 3;

    /** 类型编号-用户 */
    int TYPE_CODE_USER = 4;

    /** 类型编号-告警 */
    int TYPE_CODE_ALARM = 5;

    /** 类型编号-客户端 */
    int TYPE_CODE_CLIENT = 6;

    /** 类型编号-行政分区 */
    int TYPE_CODE_ZONE_ADMIN = 7;

    /** 类型编号-联动 */
    int TYPE_CODE_LINKAGE = 8;

    /** 类型编号-操作 */
    int TYPE_CODE_ACTION = 9;
    
    /** 类型编号-告警转发 */
    int TYPE_CODE_ALARM_RCV = 10;

    /** 类型编号-视音频通话 */
    int TYPE_CODE_PHONE_LIVE = 11;

    /** 类型编号-录像存储策略 */
    int TYPE_CODE_RECORD_POLICY = 12;

    /** 类型编码-分屏 */
    int TYPE_CODE_TURNING = 13;

    /** 类型编码-分屏组 */
    int TYPE_CODE_TURNING_GROUP = 14;

    /** 类型编号-设备组 */
    int TYPE_CODE_DEV_GROUP = 51;

    /** 类型编号-角色 */
    int TYPE_CODE_ROLE = 52;

    /** 类型编号-运营商 */
    int TYPE_CODE_OPERATOR = 53;

    /** 类型编号-哈希 */
    int TYPE_CODE_HASH = 99;

    /** 底层平台-belvilor */
    int TYPE_PLAT_BELVILOR = 0;

    /** 底层平台-SVS */
    int TYPE_PLAT_SVS = 1;

    /** 底层平台-华为QLY */
    int TYPE_PLAT_HW_QLY = 2;

    /** 底层平台-华为QQY */
    int TYPE_PLAT_HW_QQY = 3;

    /** 底层平台-海康7800 */
    int TYPE_PLAT_HK_7800 = 4;
    
    /** 底层平台-海康8200 */
    int TYPE_PLAT_HK_8200 = 6;

    /** 底层平台-iVS */
    int TYPE_PLAT_IVS = 5;

    /** 底层平台-其他 */
    int TYPE_PLAT_OTHER = 99;

    /** 设备类型-网关 */
    int TYPE_DEV_GATEWAY = 0;

    /** 设备类型-视频 */
    int TYPE_DEV_VIDEO = 1;

    /** 设备类型-网络 */
    int TYPE_DEV_NETWORK = 2;

    /** 设备类型-IO */
    int TYPE_DEV_IO = 3;

    /** 视频设备子类型-编码器 */
    int TYPE_DEV_V_ENCODER = 1;

    /** 视频设备子类型-解码器 */
    int TYPE_DEV_V_DECODER = 2;

    /** 视频设备子类型-摄像机 */
    int TYPE_DEV_V_CAMERA = 3;

    /** 视频设备子类型-云台 */
    int TYPE_DEV_V_PTZ = 4;

    /** 视频设备子类型-音频输入 */
    int TYPE_DEV_V_AUDIO_IN = 5;

    /** 视频设备子类型-音频输出 */
    int TYPE_DEV_V_AUDIO_OUT = 6;

    /** 网络设备子类型-服务器 */
    int TYPE_DEV_N_SERVER = 0;

    /** 网络设备子类型-路由器 */
    int TYPE_DEV_N_ROUTER = 1;

    /** 网络设备子类型-交换机 */
    int TYPE_DEV_N_SWITCH = 2;

    /** IO设备子类型-告警输入 */
    int TYPE_DEV_IO_ALARM_IN = 1;

    /** IO设备子类型-告警输出 */
    int TYPE_DEV_IO_ALARM_OUT = 2;

    /** 服务器类型-allcam服务器 */
    int TYPE_SVR_BELVILOR = 1;

    /** 服务器类型-监控平台服务器 */
    int TYPE_SVR_MONITOR = 2;

    /** 服务器类型-流服务器 */
    int TYPE_SVR_STREAM = 3;

    /** allcam服务器子类型-SMP服务器 */
    int TYPE_SVR_A_SMP = 0;

    /** allcam服务器子类型-SCP服务器 */
    int TYPE_SVR_A_SCP = 1;

    /** allcam服务器子类型-UAS服务器 */
    int TYPE_SVR_A_UAS = 2;

    /** allcam服务器子类型-MSS服务器 */
    int TYPE_SVR_A_MSS = 3;

    /** allcam服务器子类型-DCS服务器 */
    int TYPE_SVR_A_DCS = 4;

    /** allcam服务器子类型-ECS服务器 */
    int TYPE_SVR_A_ECS = 5;

    /** allcam服务器子类型-SIS服务器 */
    int TYPE_SVR_A_SIS = 6;

    /** allcam服务器子类型-CCS服务器 */
    int TYPE_SVR_A_CCS = 7;

    /** allcam服务器子类型-RSS服务器 */
    int TYPE_SVR_A_RSS = 8;

    /** allcam服务器子类型-MGW服务器 */
    int TYPE_SVR_A_MGW = 9;

    /** allcam服务器子类型-HVS服务器 */
    int TYPE_SVR_A_HVS = 10;

    /** allcam服务器子类型-BBT服务器 */
    int TYPE_SVR_A_BBT = 11;

    /** allcam服务器子类型-SVS服务器 */
    int TYPE_SVR_A_SVS = 12;

    /** allcam服务器子类型-OMS */
    int TYPE_SVR_A_OMS = 13;

    /** 监控平台服务器子类型-控制 */
    int TYPE_SVR_M_CONTROL = 1;

    /** 监控平台服务器子类型-调度 */
    int TYPE_SVR_M_DISPATCH = 2;

    /** 监控平台服务器子类型-存储 */
    int TYPE_SVR_M_STORAGE = 3;

    /** 监控平台服务器子类型-接入 */
    int TYPE_SVR_M_ACCESS = 4;

    /** 监控平台服务器子类型-其他 */
    int TYPE_SVR_M_OTHER = 99;

    /** 流服务器子类型-转码 */
    int TYPE_SVR_S_TRANSCODE = 1;

    /** 流服务器子类型-调度 */
    int TYPE_SVR_S_DISPATCH = 2;

    /** 哈希类型-APP ID */
    int TYPE_OTHER_APP_ID = 1;

    /** 哈希类型-用户组织 */
    int TYPE_OTHER_USER_GROUP = 2;

    /** 哈希类型-设备组织 */
    int TYPE_OTHER_DEV_GROUP = 3;

    /** 哈希类型-资源关联 */
    int TYPE_OTHER_OBJECT_RES = 4;
}
