/*
 * Holds shared codes for building and classifying IDs: a character width for each ID segment, ID
 * code strings, and category numbers for records, platforms, devices, sub-devices, services and
 * interface parameters. Values repeat across categories, so a number only means something within
 * the category it is read in: 0 is both TYPE_DEV_GATEWAY and TYPE_DEV_N_SERVER, and 1 is both
 * TYPE_DEV_VIDEO and TYPE_DEV_V_ENCODER. The TYPE_PLAT_* values equal the type numbers in the
 * Platform enum, so changing one side alone makes the two disagree. Every field is an implicit
 * public static final compile-time constant that callers inline, so a change needs every using
 * class recompiled.
 */
package com.belvilor.common.constant.system;

/**
 * 系统常量
 *
 */
public interface SystemConst {

    /**
     * ************************ AC-ID常量定义 start *************************
     */
    int CODE_LENGTH_AREA = 6;
    /**
     * The value 10 happens to equal CODE_LENGTH_AREA plus CODE_LENGTH_ZONE_SN (6 + 4), but nothing
     * here ties the three together, so editing one leaves the others unchanged.
     */
    int CODE_LENGTH_ZONE = 10;
    int CODE_LENGTH_ZONE_SN = 4;
    int CODE_LENGTH_TYPE = 2;
    /**
     * Platform.toId passes this width to StringUtil.numToString together with the enum's type; the
     * largest type in use, OTHER's 99, has two digits.
     */
    int CODE_LENGTH_PLATFORM = 2;
    int CODE_LENGTH_PLAT_SN = 2;
    int CODE_LENGTH_DEVICE = 2;
    int CODE_LENGTH_SUB_DEV = 2;
    int CODE_LENGTH_SERVICE = 2;
    int CODE_LENGTH_SUB_SVR = 2;
    /**
     * The 12-character serial-number width and the EHOME device-number width are separate
     * constants, so changing one does not change the other.
     */
    int CODE_LENGTH_SERIAL_NUM = 12;
    int CODE_LENGTH_ESOP_CLIENT_NUM = 6;
    /** EHOME设备序列号长度 */
    int CODE_LENGTH_EHOME_DEV_NUM = 12;
    /** svs设备编号长度 */
    int CODE_LENGTH_SVS_DEVICE_CODE_NUM = 6;
    /**
     * The GB group and GB camera numbers have separate constants even though both are 6, so either
     * width can change on its own.
     */
    int CODE_LENGTH_GB_GROUP_NUM = 6;
    int CODE_LENGTH_GB_CAMERA_NUM = 6;
    int CODE_LENGTH_TRANSCODE_TEMP_CODE_NUM = 6;
    int CODE_LENGTH_PRESET_CRUISE_NO_NUM = 6;
    int CODE_LENGTH_HASH = 4;
    /**
     * Resource IDs and tokens share a 32-character width but are separate constants, so either can
     * be changed independently.
     */
    int CODE_LENGTH_RESOURCE_ID = 32;
    int CODE_LENGTH_TOKEN = 32;
    int CODE_LENGTH_PLAT = 20;

    /** id code **/
    String ID_CODE_RESOURCEID = "100";
    /** 设备类型 **/
    /** 网关 **/
    String ID_CODE_DEVICE_GATEWAY = "01";
    /** 视频设备 **/
    String ID_CODE_DEVICE_VIDEO = "02";
    /** 网络设备 **/
    String ID_CODE_DEVICE_NETWORK = "03";
    /** I/O设备 **/
    String ID_CODE_DEVICE_IO = "04";
    /** 资源 **/
    String ID_CODE_RESOURCE = "05";

    String ID_SUPER_ADMIN = "00000000000000000000000000000000";

    /** ************************ AC-ID常量定义 end *************************** */

    /** 设备记录类别 */
    /** 平台 */
    int TYPE_CODE_PLATFORM = 0;
    /** 设备 */
    int TYPE_CODE_DEVICE = 1;
    /** 服务 */
    int TYPE_CODE_SERVER = 2;
    /** 租赁实体 */
    int TYPE_CODE_RENT = 3;
    /** 用户信息 */
    int TYPE_CODE_USER = 4;
    /** 报警信息 */
    int TYPE_CODE_ALARM = 5;
    /** 终端信息 */
    int TYPE_CODE_CLIENT = 6;
    /** 设备区域管理信息 */
    int TYPE_CODE_ZONE_ADMIN = 7;
    /** 单点联动 */
    int TYPE_CODE_LINKAGE = 8;
    /** 联动动作 */
    int TYPE_CODE_ACTION = 9;
    /** 报警接收人 */
    int TYPE_CODE_ALARM_RCV = 10;
    /** eSOP配置 */
    int TYPE_CODE_PHONE_LIVE = 11;
    /** 录像计划 */
    int TYPE_CODE_RECORD_POLICY = 12;
    /** 通道编码 */
    int TYPE_CODE_TURNING = 13;
    /** 分组编码 */
    int TYPE_CODE_TURNING_GROUP = 14;
    /** 设备组信息 */
    int TYPE_CODE_DEV_GROUP = 51;
    /** 角色信息 */
    int TYPE_CODE_ROLE = 52;
    /** 操作员信息 */
    int TYPE_CODE_OPERATOR = 53;
    /** hash */
    int TYPE_CODE_HASH = 99;

    /** 平台类别 */
    /** 自定义 **/
    int TYPE_PLAT_BELVILOR = 0;
    /** 聚合视频 **/
    int TYPE_PLAT_SVS = 1;
    /** 华为企亮眼平台 */
    int TYPE_PLAT_HW_QLY = 2;
    /** 华为企亮元平台 */
    int TYPE_PLAT_HW_QQY = 3;
    /** 海康78平台 */
    int TYPE_PLAT_HK_7800 = 4;
    /** 智能视频分析平台 */
    int TYPE_PLAT_IVS = 5;
    /** 海康82平台 */
    int TYPE_PLAT_HK_8200 = 6;
    /** GB/T28181平台 */
    int TYPE_PLAT_GBT28181 = 7;
    /** 中兴vss **/
    int TYPE_PLAT_ZX_VSS = 8;
    /** 其他 **/
    int TYPE_PLAT_OTHER = 99;

    /** 设备类别 */
    /** 网关 **/
    int TYPE_DEV_GATEWAY = 0;
    /** 视频设备类 **/
    int TYPE_DEV_VIDEO = 1;
    /** 网络设备类 **/
    int TYPE_DEV_NETWORK = 2;
    /** I/O设备类 **/
    int TYPE_DEV_IO = 3;

    /** 视频子设备类别 */
    /** 视频设备类-编码器 **/
    int TYPE_DEV_V_ENCODER = 1;
    /** 视频设备类-解码器 **/
    int TYPE_DEV_V_DECODER = 2;
    /** 视频设备类-摄像机 **/
    int TYPE_DEV_V_CAMERA = 3;
    /** 视频设备类-云台 **/
    int TYPE_DEV_V_PTZ = 4;
    /** 视频设备类-语音输入 **/
    int TYPE_DEV_V_AUDIO_IN = 5;
    /** 视频设备类-语音输出 **/
    int TYPE_DEV_V_AUDIO_OUT = 6;

    /** 网络设备类别 */
    /** 网络设备类-服务器 **/
    int TYPE_DEV_N_SERVER = 0;
    /** 网络设备类-路由器 **/
    int TYPE_DEV_N_ROUTER = 1;
    /** 网络设备类-交换机 **/
    int TYPE_DEV_N_SWITCH = 2;

    /** I/O设备类别 */
    /** I/O设备类-报警输入 **/
    int TYPE_DEV_IO_ALARM_IN = 1;
    /** I/O设备类-报警输出 **/
    int TYPE_DEV_IO_ALARM_OUT = 2;

    /** 服务类别 */
    /** 服务类型-网关服务 **/
    int TYPE_SVR_BELVILOR = 1;
    /** 服务类型-监控服务 **/
    int TYPE_SVR_MONITOR = 2;
    /** 服务类型-流媒体服务 **/
    int TYPE_SVR_STREAM = 3;
    /** 网关子服务类别-服务管理 **/
    int TYPE_SVR_A_SMP = 0;
    /** 网关子服务类别-安全认证 **/
    int TYPE_SVR_A_SCP = 1;
    /** 网关子服务类别-统一认证 **/
    int TYPE_SVR_A_UAS = 2;
    /** 网关子服务类别-元数据 **/
    int TYPE_SVR_A_MSS = 3;
    /** 网关子服务类别-重要数据采集 **/
    int TYPE_SVR_A_DCS = 4;
    /** 网关子服务类别-eSOP **/
    int TYPE_SVR_A_ECS = 5;
    /** 网关子服务类别-情报识别 **/
    int TYPE_SVR_A_SIS = 6;
    /** 网关子服务类别-通用2控 **/
    int TYPE_SVR_A_CCS = 7;
    /** 网关子服务类别-决策分析引擎 **/
    int TYPE_SVR_A_RSS = 8;
    /** 网关子服务类别-协议适配 **/
    int TYPE_SVR_A_MGW = 9;
    /** 网关子服务类别-云端接入 **/
    int TYPE_SVR_A_HVS = 10;
    /** 网关子服务类别-公安下载-数据文件 **/
    int TYPE_SVR_A_BBT = 11;
    /** 网关子服务类别-统一ID编码 **/
    int TYPE_SVR_A_SVS = 12;
    /** 网关子服务类别-设备资料上报 **/
    int TYPE_SVR_A_OMS = 13;

    /** 监控子服务类别-监控主控 **/
    int TYPE_SVR_M_CONTROL = 1;
    /** 监控子服务类别-分发平台 **/
    int TYPE_SVR_M_DISPATCH = 2;
    /** 监控子服务类别-存储模块 **/
    int TYPE_SVR_M_STORAGE = 3;
    /** 监控子服务类别-设备接入 **/
    int TYPE_SVR_M_ACCESS = 4;
    /** 监控子服务类别-其他 **/
    int TYPE_SVR_M_OTHER = 99;

    /** 流媒体子服务类别-转码服务 */
    int TYPE_SVR_S_TRANSCODE = 1;

    /** 流媒体子服务类别-分发服务 */
    int TYPE_SVR_S_DISPATCH = 2;

    /** 接口参数ID类别 */
    /** APPID **/
    int TYPE_OTHER_APP_ID = 1;
    /** 用户分组 **/
    int TYPE_OTHER_USER_GROUP = 2;
    /** 设备分组 **/
    int TYPE_OTHER_DEV_GROUP = 3;
    /** 目标对象 **/
    int TYPE_OTHER_OBJECT_RES = 4;
}
