/*
 * Turns alarm type codes into Chinese display names. A private static map is filled once during
 * class initialization and only read afterwards, so lookups from several threads need no locking.
 * getAlarmName rejects blank input, matches the code exactly and case-sensitively, and falls back
 * to a generic unknown-alarm name for any code the map lacks, so it never returns null.
 */
package com.belvilor.common.utils;

import com.belvilor.common.constant.AlarmConst;

import java.util.HashMap;
import java.util.Map;

import org.springframework.util.Assert;

/**
 * 报警信息工具
 */
public final class AlarmUtil implements AlarmConst {

    /**
     * Keyed by the alarm type string and valued by its display name; it is private and never
     * written after the static block, so the set of known alarms is fixed once the class is
     * loaded.
     */
    private static final Map<String, String> alarmNameMap = new HashMap<String, String>();

    static {
        // Registration order has no effect on lookups; a repeated key would silently replace the
        // earlier name, since HashMap.put overwrites.
        alarmNameMap.put("ALARM_TYPE_DI", "告警输入设备告警");
        alarmNameMap.put("ALARM_DISK_FAULT", "硬盘故障");
        alarmNameMap.put("ALARM_DISK_FULL", "磁盘满告警");
        alarmNameMap.put("ALARM_NO_SIGNAL", "视频丢失");
        alarmNameMap.put("ALARM_TYPE_MOVE_DECTION", "移动侦测告警");
        alarmNameMap.put("ALARM_SHIELD", "遮挡告警");
        alarmNameMap.put("ALARM_SD_CARD_FAULT", "SD卡故障");
        alarmNameMap.put("ALARM_CAMERA_ONLINE", "镜头上线");
        alarmNameMap.put("ALARM_CAMERA_OFFLINE", "镜头下线");
        alarmNameMap.put("ALARM_PU_ONLINE", "前端上线");
        alarmNameMap.put("ALARM_PU_OFFLINE", "前端下线");
        alarmNameMap.put("ALARM_NETWORK_INTERRUPT", "网络中断");
        alarmNameMap.put("ALARM_IP_ADDRESS_CONFLICT", "IP冲突");

        // Intelli
        alarmNameMap.put("ALARM_OBJECT_ABANDONED", "遗留检测报警");
        alarmNameMap.put("ALARM_OBJECT_REMOVAL", "移走检测报警");
        alarmNameMap.put("ALARM_INTRUSION", "入侵检测报警");
        alarmNameMap.put("ALARM_TRIP_LINE", "绊线检测报警");
        alarmNameMap.put("ALARM_MOTION", "物体移动检测报警");
        alarmNameMap.put("ALARM_DIRECTIONAL_MOTION", "定向移动检测报警");
        alarmNameMap.put("ALARM_OBJECT_STARTED", "物体起动检测报警");
        alarmNameMap.put("ALARM_SPEED", "速度检测报警");
        alarmNameMap.put("ALARM_LOITERING", "徘徊检测报警");
        alarmNameMap.put("ALARM_MOTION_ACTIVITY", "活动检测报警");
        alarmNameMap.put("ALARM_PEOPLE_GATHERING", "人群密度检测报警");
        alarmNameMap.put("ALARM_PRESENCE", "突然出现报警");
        alarmNameMap.put("ALARM_PATH", "路径检测报警");
        alarmNameMap.put("ALARM_MISSING_MSF_FILE", "MSF文件丢失");
        alarmNameMap.put("ALARM_MSF_SIZE_ERROR", "视频源分辨率改变");
        alarmNameMap.put("ALARM_NO_REFERENCE", "场景丢失");

        // Object-specific variants of the motion, static-object and path alarms are separate keys,
        // not suffixes that the lookup strips, so ALARM_MOTION_HUMAN and ALARM_MOTION resolve
        // independently.
        alarmNameMap.put("ALARM_MOTION_HUMAN", "人员移动检测报警");
        alarmNameMap.put("ALARM_MOTION_VEHICLE", "车辆移动检测报警");
        alarmNameMap.put("ALARM_MOTION_ANIMAL", "动物移动检测报警");
        alarmNameMap.put("ALARM_MOTION_OTHER", "其它对象移动检测报警");
        alarmNameMap.put("ALARM_STATIC_OBJECT", "物体滞留检测报警");
        alarmNameMap.put("ALARM_STATIC_OBJECT_HUMAN", "人员滞留检测报警");
        alarmNameMap.put("ALARM_STATIC_OBJECT_VEHICLE", "车辆滞留检测报警");
        alarmNameMap.put("ALARM_STATIC_OBJECT_OTHER", "其它对象滞留检测报警");
        alarmNameMap.put("ALARM_PATH_HUMAN", "人员路径检测报警");
        alarmNameMap.put("ALARM_PATH_VEHICLE", "车辆路径检测报警");
        alarmNameMap.put("ALARM_PATH_OTHER", "其它对象路径检测报警");

        alarmNameMap.put("ALARM_TV_SHOW", "手机甩屏上墙报警");

        // Keys with the ALARM_AI_ prefix get no special handling and are looked up like any other
        // key.
        alarmNameMap.put("ALARM_AI_STRAW_BURNING", "秸秆焚烧告警");
        alarmNameMap.put("ALARM_AI_ILLEGAL_BUILDING", "违章建筑告警");
        alarmNameMap.put("ALARM_AI_SEWAGE", "污水检测告警");
        alarmNameMap.put("ALARM_AI_SMOKE_DETECTION", "工业烟雾检测告警");
        alarmNameMap.put("ALARM_AI_CROWD_MASS", "人群聚集告警");
        alarmNameMap.put("ALARM_AI_HELMET_NOT_WEAR", "未佩戴安全帽告警");

        alarmNameMap.put("ALARM_AI_RAISE_DUST", "扬尘检测告警");
        alarmNameMap.put("ALARM_AI_SOLID_WASTE", "固体垃圾检测告警");
        alarmNameMap.put("ALARM_AI_MASK_NOT_WEAR", "未戴口罩告警");
        alarmNameMap.put("ALARM_AI_CHEFHAT_NOT_WEAR", "未戴厨师帽告警");
        alarmNameMap.put("ALARM_AI_CLOTHES_DISARRAY", "着装不规范告警");
        alarmNameMap.put("ALARM_AI_FOREIGN_BODY_DETECTION", "后厨异物检测告警");

        alarmNameMap.put("ALARM_AI_ILLEGAL_PERSONS_DETECTION", "异常人员检测告警");
        alarmNameMap.put("ALARM_AI_NO_WORK_LICENSE_DETECTION", "非持证上岗人员检测告警");
        alarmNameMap.put("ALARM_AI_VIP_UNRECOGNIZABLE", "VIP客户识别提醒告警");
        alarmNameMap.put("ALARM_AI_CONSTRUCTION_VEHICLE_DETECTION", "工程车辆检测告警");

        alarmNameMap.put("ALARM_AI_FLOTSAM_DETECTION", "漂浮物检测告警");
        alarmNameMap.put("ALARM_AI_WATER_LEVEL_DETECTION", "水位检测告警");
        alarmNameMap.put("ALARM_AI_STATIC_OBJECT_DETECTION", "滞留物检测告警");
        alarmNameMap.put("ALARM_AI_INTRUSION_DETECTION", "周界入侵检测告警");

        alarmNameMap.put("ALARM_AI_HIGHRISK_AREA_DETECTION", "高危区域闯入检测告警");
        alarmNameMap.put("ALARM_AI_PERSONS_FALL_DETECTION", "人员跌倒检测告警");
        alarmNameMap.put("ALARM_AI_RISK_AREA_LOITERING_DETECTION", "危险区域徘徊检测告警");

        alarmNameMap.put("ALARM_AI_SLEEP_LEAVE_ATWORK_DETECTION", "睡岗离岗检测告警");
        alarmNameMap.put("ALARM_AI_CLIMB_DETECTION", "爬高检测告警");
        alarmNameMap.put("ALARM_AI_FIRE_DETECTION", "烟火检测告警");
    }

    /**
     * 根据告警类型获取告警名称
     *
     * @param alarmType 告警类型
     * @return 告警名称
     */
    public static String getAlarmName(String alarmType) {
        // Spring's Assert.hasText throws IllegalArgumentException for null, empty or
        // whitespace-only input, so "  " fails here instead of resolving to the unknown-alarm
        // name.
        Assert.hasText(alarmType, "alarm type must not empty.");

        // Exact match only: getAlarmName("ALARM_DISK_FULL") returns 磁盘满告警, while "alarm_disk_full"
        // or " ALARM_DISK_FULL" misses and takes the fallback below.
        String name = alarmNameMap.get(alarmType);
        if (null == name) {
            // Any code not registered above maps to this generic name, so the method never returns
            // null; a caller that needs to detect unknown codes must compare the result against
            // this string.
            name = "未知告警";
        }
        return name;
    }
}
