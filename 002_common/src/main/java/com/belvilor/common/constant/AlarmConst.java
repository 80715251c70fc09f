package com.belvilor.common.constant;

/**
 * 告警常量
 *
 */
public interface AlarmConst {

    /**
     * 告警分组：上下线
     */
    int GROUP_ON_OFFLINE = 1;

    /**
     * 告警分组：智能识别
     */
    int GROUP_SMART_DETECT = 2;

    /**
     * 告警分组：普通告警
     */
    int GROUP_NORMAL = 3;

    /**
     * 告警分组：设备故障
     */
    int GROUP_DEV_FAULT = 4;

    /**
     * 告警分组：视频质量诊断
     */
    int GROUP_VIDEO_DIAGNOSIS = 5;

    /**
     * 事件监督：监督状态：未监督
     */
    int CHECK_STATE_NONE = 0;

    /**
     * 事件监督：监督状态：监督错误
     */
    int CHECK_STATE_WRONG = 1;

    /**
     * 事件监督：监督状态：监督正确
     */
    int CHECK_STATE_RIGHT = 2;

    /**
     * 确认状态：未确认
     */
    int CONFIRM_STATE_NO = 0;

    /**
     * 确认状态：已确认
     */
    int CONFIRM_STATE_YES = 1;

    /**
     * 告警状态：触发
     */
    int STATE_ACTIVE = 1;

    /**
     * 告警状态：清除
     */
    int STATE_CLEAR = 2;

    /**
     * 告警状态：确认
     */
    int STATE_CONFIRM = 3;

    // 告警主类型编码

    /**
     * 告警类型标识：所有类型
     */
    String ALARM_ALL = "ALARM_ALL";

    /**
     * 告警类型标识：DI告警
     */
    String ALARM_TYPE_DI = "ALARM_TYPE_DI";

    /**
     * 告警类型标识：硬盘故障告警
     */
    String ALARM_DISK_FAULT = "ALARM_DISK_FAULT";

    /**
     * 告警类型标识：硬盘满告警
     */
    String ALARM_DISK_FULL = "ALARM_DISK_FULL";

    /**
     * 告警类型标识：视频信号丢失
     */
    String ALARM_NO_SIGNAL = "ALARM_NO_SIGNAL";

    /**
     * 告警类型标识：移动侦测
     */
    String ALARM_TYPE_MOVE_DETECTION = "ALARM_TYPE_MOVE_DECTION";

    /**
     * 告警类型标识：遮挡报警
     */
    String ALARM_SHIELD = "ALARM_SHIELD";

    /**
     * 告警类型标识：SD卡故障
     */
    String ALARM_SD_CARD_FAULT = "ALARM_SD_CARD_FAULT";

    /**
     * 告警类型标识：摄像头上线告警
     */
    String ALARM_CAMERA_ONLINE = "ALARM_CAMERA_ONLINE";

    /**
     * 告警类型标识：前端设备上线告警
     */
    String ALARM_PU_ONLINE = "ALARM_PU_ONLINE";

    /**
     * 告警类型标识：摄像头掉线告警
     */
    String ALARM_CAMERA_OFFLINE = "ALARM_CAMERA_OFFLINE";

    /**
     * 告警类型标识：设备掉线
     */
    String ALARM_PU_OFFLINE = "ALARM_PU_OFFLINE";

    /**
     * 告警类型标识：网络中断告警
     */
    String ALARM_NETWORK_INTERRUPT = "ALARM_NETWORK_INTERRUPT";

    /**
     * 告警类型标识：IP地址冲突告警
     */
    String ALARM_IP_ADDRESS_CONFLICT = "ALARM_IP_ADDRESS_CONFLICT";

    /**
     * 告警类型标识：物品遗留
     */
    String ALARM_OBJECT_ABANDONED = "ALARM_OBJECT_ABANDONED";

    /**
     * 告警类型标识：物品移除
     */
    String ALARM_OBJECT_REMOVAL = "ALARM_OBJECT_REMOVAL";

    /**
     * 告警类型标识：周界入侵
     */
    String ALARM_INTRUSION = "ALARM_INTRUSION";

    /**
     * 告警类型标识：绊线穿越
     */
    String ALARM_TRIP_LINE = "ALARM_TRIP_LINE";

    /**
     * 告警类型标识：移动侦测
     */
    String ALARM_MOTION = "ALARM_MOTION";

    /**
     * 告警类型标识：方向侦测
     */
    String ALARM_DIRECTIONAL_MOTION = "ALARM_DIRECTIONAL_MOTION";

    /**
     * 告警类型标识：启动侦测
     */
    String ALARM_OBJECT_STARTED = "ALARM_OBJECT_STARTED";

    /**
     * 告警类型标识：速度变化
     */
    String ALARM_SPEED = "ALARM_SPEED";

    /**
     * 告警类型标识：逗留
     */
    String ALARM_LOITERING = "ALARM_LOITERING";

    /**
     * 告警类型标识：运动活动
     */
    String ALARM_MOTION_ACTIVITY = "ALARM_MOTION_ACTIVITY";

    /**
     * 告警类型标识：人群聚集
     */
    String ALARM_PEOPLE_GATHERING = "ALARM_PEOPLE_GATHERING";

    /**
     * 告警类型标识：人员存在
     */
    String ALARM_PRESENCE = "ALARM_PRESENCE";

    /**
     * 告警类型标识：路径侦测
     */
    String ALARM_PATH = "ALARM_PATH";

    /**
     * 告警类型标识：MSF文件缺失
     */
    String ALARM_MISSING_MSF_FILE = "ALARM_MISSING_MSF_FILE";

    /**
     * 告警类型标识：MSF文件大小错误
     */
    String ALARM_MSF_SIZE_ERROR = "ALARM_MSF_SIZE_ERROR";

    /**
     * 告警类型标识：无参考图像
     */
    String ALARM_NO_REFERENCE = "ALARM_NO_REFERENCE";

    /**
     * 告警类型标识：运动人员
     */
    String ALARM_MOTION_HUMAN = "ALARM_MOTION_HUMAN";

    /**
     * 告警类型标识：运动车辆
     */
    String ALARM_MOTION_VEHICLE = "ALARM_MOTION_VEHICLE";

    /**
     * 告警类型标识：运动动物
     */
    String ALARM_MOTION_ANIMAL = "ALARM_MOTION_ANIMAL";

    /**
     * 告警类型标识：运动其他
     */
    String ALARM_MOTION_OTHER = "ALARM_MOTION_OTHER";

    /**
     * 告警类型标识：静止目标
     */
    String ALARM_STATIC_OBJECT = "ALARM_STATIC_OBJECT";

    /**
     * 告警类型标识：静止人员
     */
    String ALARM_STATIC_OBJECT_HUMAN = "ALARM_STATIC_OBJECT_HUMAN";

    /**
     * 告警类型标识：静止车辆
     */
    String ALARM_STATIC_OBJECT_VEHICLE = "ALARM_STATIC_OBJECT_VEHICLE";

    /**
     * 告警类型标识：静止其他
     */
    String ALARM_STATIC_OBJECT_OTHER = "ALARM_STATIC_OBJECT_OTHER";

    /**
     * 告警类型标识：人员路径侦测
     */
    String ALARM_PATH_HUMAN = "ALARM_PATH_HUMAN";

    /**
     * 告警类型标识：车辆路径侦测
     */
    String ALARM_PATH_VEHICLE = "ALARM_PATH_VEHICLE";

    /**
     * 告警类型标识：其他路径侦测
     */
    String ALARM_PATH_OTHER = "ALARM_PATH_OTHER";

    /**
     * 告警类型标识：电视墙告警
     */
    String ALARM_TV_SHOW = "ALARM_TV_SHOW";

    /**
     * 告警类型标识：秸秆焚烧
     */
    String ALARM_AI_STRAW_BURNING = "ALARM_AI_STRAW_BURNING";

    /**
     * 告警类型标识：违章建筑
     */
    String ALARM_AI_ILLEGAL_BUILDING = "ALARM_AI_ILLEGAL_BUILDING";

    /**
     * 告警类型标识：排污检测
     */
    String ALARM_AI_SEWAGE = "ALARM_AI_SEWAGE";

    /**
     * 告警类型标识：废气检测
     */
    String ALARM_AI_WASTE_GAS = "ALARM_AI_WASTE_GAS";

    /**
     * 告警类型标识：人群聚集
     */
    String ALARM_AI_CROWD_MASS = "ALARM_AI_CROWD_MASS";

    /**
     * 告警类型标识：未穿戴安全帽
     */
    String ALARM_AI_HELMET_NOT_WEAR = "ALARM_AI_HELMET_NOT_WEAR";

    /**
     * 告警类型标识：烟雾检测
     */
    String ALARM_AI_SMOKE_DETECTION = "ALARM_AI_SMOKE_DETECTION";

    /**
     * 告警类型标识：扬尘
     */
    String ALARM_AI_RAISE_DUST = "ALARM_AI_RAISE_DUST";

    /**
     * 告警类型标识：固废堆放
     */
    String ALARM_AI_SOLID_WASTE = "ALARM_AI_SOLID_WASTE";

    /**
     * 告警类型标识：未佩戴口罩
     */
    String ALARM_AI_MASK_NOT_WEAR = "ALARM_AI_MASK_NOT_WEAR";

    /**
     * 告警类型标识：未穿戴厨师帽
     */
    String ALARM_AI_CHEFHAT_NOT_WEAR = "ALARM_AI_CHEFHAT_NOT_WEAR";

    /**
     * 告警类型标识：着装不规范
     */
    String ALARM_AI_CLOTHES_DISARRAY = "ALARM_AI_CLOTHES_DISARRAY";

    /**
     * 告警类型标识：异物侦测
     */
    String ALARM_AI_FOREIGN_BODY_DETECTION = "ALARM_AI_FOREIGN_BODY_DETECTION";

    /**
     * 告警类型标识：非法人员检测
     */
    String ALARM_AI_ILLEGAL_PERSONS_DETECTION = "ALARM_AI_ILLEGAL_PERSONS_DETECTION";

    /**
     * 告警类型标识：未持安全作业证作业检测
     */
    String ALARM_AI_NO_WORK_LICENSE_DETECTION = "ALARM_AI_NO_WORK_LICENSE_DETECTION";

    /**
     * 告警类型标识：VIP无法识别
     */
    String ALARM_AI_VIP_UNRECOGNIZABLE = "ALARM_AI_VIP_UNRECOGNIZABLE";

    /**
     * 告警类型标识：工程车辆检测
     */
    String ALARM_AI_CONSTRUCTION_VEHICLE_DETECTION = "ALARM_AI_CONSTRUCTION_VEHICLE_DETECTION";

    /**
     * 告警类型标识：水上漂浮物检测
     */
    String ALARM_AI_FLOTSAM_DETECTION = "ALARM_AI_FLOTSAM_DETECTION";

    /**
     * 告警类型标识：水位检测
     */
    String ALARM_AI_WATER_LEVEL_DETECTION = "ALARM_AI_WATER_LEVEL_DETECTION";

    /**
     * 告警类型标识：静止物体
     */
    String ALARM_AI_STATIC_OBJECT_DETECTION = "ALARM_AI_STATIC_OBJECT_DETECTION";

    /**
     * 告警类型标识：入侵检测
     */
    String ALARM_AI_INTRUSION_DETECTION = "ALARM_AI_INTRUSION_DETECTION";

    /**
     * 告警类型标识：高危区域检测
     */
    String ALARM_AI_HIGHRISK_AREA_DETECTION = "ALARM_AI_HIGHRISK_AREA_DETECTION";

    /**
     * 告警类型标识：人员倒地检测
     */
    String ALARM_AI_PERSONS_FALL_DETECTION = "ALARM_AI_PERSONS_FALL_DETECTION";

    /**
     * 告警类型标识：高危区域逗留检测
     */
    String ALARM_AI_RISK_AREA_LOITERING_DETECTION = "ALARM_AI_RISK_AREA_LOITERING_DETECTION";

    /**
     * 告警类型标识：睡岗/脱岗
     */
    String ALARM_AI_SLEEP_LEAVE_ATWORK_DETECTION = "ALARM_AI_SLEEP_LEAVE_ATWORK_DETECTION";

    /**
     * 告警类型标识：攀爬检测
     */
    String ALARM_AI_CLIMB_DETECTION = "ALARM_AI_CLIMB_DETECTION";

    /**
     * 告警类型标识：火焰检测
     */
    String ALARM_AI_FIRE_DETECTION = "ALARM_AI_FIRE_DETECTION";

}
