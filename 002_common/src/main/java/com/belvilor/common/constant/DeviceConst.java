package com.belvilor.common.constant;

/**
 * 摄像机基础常量
 *
 */
public interface DeviceConst {

    /**
     * 添加设备类型：普通
     */
    int DEV_ADD_TYPE_NORMAL = 0;

    /**
     * 添加设备类型：分配
     */
    int DEV_ADD_TYPE_ALLOCATE = 1;

    /**
     * 添加设备类型：ESOP同步
     */
    int DEV_ADD_TYPE_ESOP = 3;

    /**
     * 添加设备类型：CRM同步
     */
    int DEV_ADD_TYPE_CRM = 4;

    /**
     * 设备状态：冻结
     */
    int DEV_STATUS_INIT = 0;

    /**
     * 设备状态：正常
     */
    int DEV_STATUS_NORMAL = 1;

    /**
     * 设备状态：暂停
     */
    int DEV_STATUS_SUSPEND = 2;

    /**
     * 设备状态：删除
     */
    int DEV_STATUS_DELETE = 3;

    /**
     * 设备共享状态：本地设备
     */
    int DEV_SHARE_NONE = 0;

    /**
     * 设备共享状态：已共享
     */
    int DEV_SHARE_DONE = 1;

    /**
     * 设备共享状态：被共享
     */
    int DEV_SHARE_BEEN = 2;

    /**
     * 设备所属类型：本级域
     */
    int DEV_GROUP_ZONE = 1;

    /**
     * 设备所属类型：租户
     */
    int DEV_GROUP_CLIENT = 2;

    /**
     * 设备所属类型：摄像机分组
     */
    int DEV_GROUP_CAMERA = 5;

    /**
     * 设备类型：其他
     */
    int DEV_TYPE_OTHER = 0;

    /**
     * 设备类型：NVR
     */
    int DEV_TYPE_NVR = 1;

    /**
     * 设备类型：编码器
     */
    int DEV_TYPE_DVS = 2;

    /**
     * 设备类型：IPC
     */
    int DEV_TYPE_IPC = 3;

    /**
     * 设备类型：DVR
     */
    int DEV_TYPE_DVR = 4;

    /**
     * 主设备类型
     */
    String DEV_TYPE_MAIN_DEV = "01";

    /**
     * 摄像机类型
     */
    String DEV_TYPE_CAMERA = "02";

    /**
     * 设备联网方式：其他方式
     */
    String DEV_NET_MODEL_OTHER = "0";

    /**
     * 设备联网方式：无线局域网（WIFI）
     */
    String DEV_NET_MODEL_WIFI = "1";

    /**
     * 设备联网方式：SPLN
     */
    String DEV_NET_MODEL_SPLN = "2";

    /**
     * 设备联网方式：家庭宽带
     */
    String DEV_NET_MODEL_HOMEBD = "3";

    /**
     * 设备联网方式：托管
     */
    String DEV_NET_MODEL_TRUSTEE = "4";

    /**
     * 设备厂商：华为
     */
    String DEV_VENDOR_TYPE_HUAWEI = "HUAWEI";

    /**
     * 设备厂商：海康
     */
    String DEV_VENDOR_TYPE_HIKVISION = "HIKVISION";

    /**
     * 设备厂商：大华
     */
    String DEV_VENDOR_TYPE_DAHUA = "DAHUA";

    /**
     * 设备厂商：其他
     */
    String DEV_VENDOR_TYPE_OTHER = "OTHER";

    /**
     * 设备状态-在线
     */
    int CAM_STATUS_ONLINE = 1;

    /**
     * 设备状态-离线
     */
    int CAM_STATUS_OFFLINE = 2;

    /**
     * 设备启用状态-启用
     */
    int CAM_STATUS_ENABLE = 1;

    /**
     * 设备启用状态-停用
     */
    int CAM_STATUS_DISABLE = 2;

    /**
     * 摄像头类型-枪机
     */
    int CAM_TYPE_GUN = 1;

    /**
     * 摄像头类型-云台枪机
     */
    int CAM_TYPE_PTZGUN = 2;

    /**
     * 摄像机类型-球机
     */
    int CAM_TYPE_BALL = 3;

    /**
     * 摄像机类型-半球
     */
    int CAM_TYPE_HALFBALL = 4;

    /**
     * 清晰度-SD
     */
    int CAM_DPI_SD = 1;

    /**
     * 清晰度-HD
     */
    int CAM_DPI_HD = 2;

    /**
     * 清晰度-FHD
     */
    int CAM_DPI_FHD = 3;

    /**
     * 码流类型:主码流
     */
    int CAM_STREAM_MAIN = 1;

    /**
     * 码流类型:子码流1
     */
    int CAM_STREAM_SUB_1 = 2;

    /**
     * 码流类型:子码流2
     */
    int CAM_STREAM_SUB_2 = 3;

    /**
     * 国标28181
     */
    String DEV_PROTOCOL_T28181 = "T28181";

    /**
     * 华为SDK
     */
    String DEV_PROTOCOL_HWSDK = "HWSDK";

    /**
     * Hikvision SDK
     */
    String DEV_PROTOCOL_HIKSDK = "HIKSDK";

    /**
     * dahua sdk
     */
    String DEV_PROTOCOL_DHSDK = "DHSDK";

    /**
     * onvif protocol
     */
    String DEV_PROTOCOL_ONVIF = "ONVIF";

    /**
     * ehome sdk
     */
    String DEV_PROTOCOL_EHOME = "EHOME";

}
