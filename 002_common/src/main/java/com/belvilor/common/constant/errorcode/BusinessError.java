package com.belvilor.common.constant.errorcode;

import com.belvilor.common.constant.ErrorCode;

/**
 * 业务错误码接口
 * 
 */
public interface BusinessError extends ErrorCode {

    /** 用户被管理员停用 */
    public static final int ERROR_USER_SUSPEND = 11;

    /** 用户被锁定 */
    public static final int ERROR_USER_LOCKED = 12;

    /** 实况无权限 */
    public static final int ERROR_LIVE_FORBIDDEN = 13;

    /** 云台控制无权限 */
    public static final int ERROR_PTZ_CONTROL_FORBIDDEN = 14;

    /** 前端录像无权限 */
    public static final int ERROR_PU_RECORD_FORBIDDEN = 15;

    /** 该用户没有控制这台摄像机的权限 */
    public static final int ERROR_PERMISSION_DENIED = 16;

    /** 告警无权限 */
    public static final int ERROR_ALARM_FORBIDDEN = 17;

    /** 客户端未激活 */
    public static final int ERROR_USER_CLIENT_NOT_ACTIVE = 18;

    /** 客户端被管理员停用 */
    public static final int ERROR_USER_CLIENT_SUSPEND = 19;

    /** 客户端已删除 */
    public static final int ERROR_USER_CLIENT_DELETED = 20;

    /** 用户已删除 */
    public static final int ERROR_USER_NOT_FOUND = 21;

    /** 设备不在线 */
    public static final int ERROR_DEV_OFFLINE = 3000006;

    /** 没有找到可用设备 */
    public static final int ERROR_DEV_NOT_FOUND = 3000017;

    /** 设备被管理员停用 */
    public static final int ERROR_DEV_SUSPEND = 3000018;

    /** 设备已删除 */
    public static final int ERROR_DEV_DELETED = 3000034;

    /** 协议交互失败 */
    public static final int ERROR_PROTOCAL_FAIL = 3000007;

    /** 服务端错误 */
    public static final int ERROR_SERVER = 3000008;

    /** 用户名重复 */
    public static final int ERROR_USER_NAME_REPEAT = 3000009;

    /** 权限不足 */
    public static final int ERROR_PERMISION_DENIED = 3000013;

    /** 设备被锁定 */
    public static final int ERROR_PTZ_LOCKED = 3000019;

    /** 设备被该客户端锁定 */
    public static final int ERROR_PTZ_LOCKED_BY_SELF = 3000020;

    /** 设备未锁定 */
    public static final int ERROR_PTZ_UNLOCKED = 3000021;

    /** 用户会话超过上限 */
    public static final int ERROR_USER_SESSION_OUT_LIMIT = 3000022;

    /** 设备不支持 */
    public static final int ERROR_NO_SUPPORT = 3000023;

    /** 超过最大并发连接数 */
    public static final int ERROR_OVER_MAX_LINK = 3000024;

    /** 连接地址非法 */
    public static final int ERROR_URL_INVALID = 3000025;

    /** 功能不支持 */
    public static final int ERROR_MSG_NOT_SUPPORT = 3000026;

    /** 云台设置超时 */
    public static final int ERROR_PTZ_CONTROL_TIMEOUT = 3000027;

    /** 账号过期，不能登录 */
    public static final int ERROR_ACCOUNT_EXPIRED = 3000028;

    /** 密码过期，不能登录 */
    public static final int ERROR_PASSWORD_EXPIRED = 3000029;

    /** 用户会话超过系统上限 */
    public static final int ERROR_USER_SESSION_OUT_SYS_LIMIT = 3000030;

    /** 用户密码为空 */
    public static final int ERROR_USER_PSW_EMPTY = 3000031;

    /** 方案索引不存在 */
    public static final int ERROR_PTZ_MODE_PLAN_INDEX_NOT_EXIST = 3000032;

    /** 轮巡方案不存在 */
    public static final int ERROR_PTZ_PLAN_NOT_EXIST = 3000033;

    /** 云台控制失败 */
    public static final int ERROR_PTZ_CONTROL = 3000035;

    /** 设置平台参数失败 */
    public static final int ERROR_PTZ_SET_PLAT_PARAMS = 3000036;

    /** 获取平台参数失败 */
    public static final int ERROR_PTZ_GET_PLAT_PARAMS = 3000037;

    /** 删除轮巡方案失败 */
    public static final int ERROR_CLEAR_PTZ_PLAN_LIST = 3000038;

    /** 不支持的云台命令 */
    public static final int ERROR_NOT_SUPPORT_PTZ_COMMAND = 3000039;

    /** 方案索引越界 */
    public static final int ERROR_PTZ_PLAN_INDEX_OUT = 3000040;

    /** 轮巡方案名称超长 */
    public static final int ERROR_NAME_OUT_LENGTH = 3000041;

    /** 超过最大轮巡方案数 */
    public static final int ERROR_PTZ_PLAN_OUT_COUNT = 3000042;

    /** 该设备不支持设置方案批量下发 */
    public static final int ERROR_NOT_SUPPORT_SETPLAN_BATCH = 3000043;

    /** 预置点个数超过最大值 */
    public static final int ERROR_PRESET_NUM_EXCEED_MAX = 3000044;

    /** 预置点个数可能超过最大值 */
    public static final int ERROR_PRESET_NUM_MAY_EXCEED_MAX = 3000045;

    /** 预置点在巡航轨迹中 */
    public static final int ERROR_PRESET_IN_CRUISE_TRACK = 3000046;

    /** 预置点不存在 */
    public static final int ERROR_PRESET_NOT_EXIST = 3000047;

    /** 预置点名称重复 */
    public static final int ERROR_PRESET_NAME_REPEAT = 3000048;

    /** 预置点在巡航方案里 */
    public static final int ERROR_PRESET_IN_CRUISE_PLAN = 3000049;

    /** 该预置位是守望位 */
    public static final int ERROR_PRESET_IS_GUARD_POS = 3000050;

    /** 该守望位不存在 */
    public static final int ERROR_GUARD_POS_NOT_EXIST = 3000051;

    /** 巡航轨迹个数超过最大值 */
    public static final int ERROR_TRACK_NUM_EXCEED_MAX = 3000052;

    /** 巡航轨迹个数可能超过最大值 */
    public static final int ERROR_TRACK_NUM_MAY_EXCEED_MAX = 3000053;

    /** 巡航轨迹点个数超过最大值 */
    public static final int ERROR_TRACK_POINTNUM_EXCEED_MAX = 3000054;

    /** 巡航轨迹点里预置点无效 */
    public static final int ERROR_TRACK_POINT_INVALID = 3000055;

    /** 该巡航轨迹不存在 */
    public static final int ERROR_TRACK_NOT_EXIST = 3000056;

    /** 巡航轨迹名称重复 */
    public static final int ERROR_TRACK_NAME_REPEAT = 3000057;

    /** 该守望方案不存在 */
    public static final int ERROR_GUARD_PLAN_NOT_EXIST = 3000058;

    /** 巡航轨迹正在运行 */
    public static final int ERROR_TRACK_IS_RUNNING = 3000059;

    /** 巡航轨迹在巡航方案里 */
    public static final int ERROR_TRACK_IS_IN_PLAN = 3000060;

    /** 模式轨迹个数超过最大值 */
    public static final int ERROR_MODE_TRACK_NUM_EXCEED_MAX = 3000061;

    /** 模式轨迹个数可能超过最大值 */
    public static final int ERROR_MODE_TRACK_NUM_MAY_EXCEED_MAX = 3000062;

    /** 摄像机轨迹正在运行 */
    public static final int ERROR_CAMERA_TRACK_IS_IN_RUNNING = 3000063;

    /** 告警不存在 */
    public static final int ERROR_ALARM_NOT_FOUND = 3000065;

    /** 告警快照不存在 */
    public static final int ERROR_ALARM_SNAP_NOT_FOUND = 3000066;

    /** 告警核查失败 */
    public static final int ERROR_ALARM_CHECK_FAIL = 3000067;

    /** 告警确认错误 */
    public static final int ERROR_ALARM_CONFIRM_FAIL = 3000068;

    /** 服务器繁忙 */
    public static final int ERROR_SERVER_BUSY = 3000069;

    /** 设备已在收藏列表中 */
    public static final int ERROR_HASDEV_IN_FAVORITE = 3000070;

    /** 本次请求参数数量超出系统支持的最大数量 */
    public static final int ERRORR_CHANNEL_NUM_EXCEED_MAX = 3000071;

    //////////////// 以下为ALLCAM平台错误码////////////////////////////
    /** 用户名或密码错误 */
    public static final int ACS_USERNAME_OR_PASSWORD_ERROR = 200001;

    /** 用户停用 */
    public static final int ACS_USER_STOPPED_ERROR = 200002;

    /** 用户被锁定 */
    public static final int ACS_USER_LOCKED_EXPIRED_ERROR = 200003;

    /** 用户登录名过期 */
    public static final int ACS_USER_LOGINNAME_EXPIRED_ERROR = 200004;

    /** 用户会话超过最大数 */
    public static final int ACS_USER_EXCEED_SESSION_MAXNUM_ERROR = 200005;

    /** 用户没有实况流权限 */
    public static final int ACS_NO_LIVE_RIGHT_ERROR = 200006;

    /** 用户没有云台控制权限 */
    public static final int ACS_NO_PTZ_RIGHT_ERROR = 200007;

    /** 用户没有前端录像权限 */
    public static final int ACS_NO_PU_RECORD_RIGHT_ERROR = 200008;

    /** 用户没有平台录像权限 */
    public static final int ACS_NO_PLAT_RECORD_RIGHT_ERROR = 200009;

    /** 用户没有查询告警事件权限 */
    public static final int ACS_NO_QUERY_ALARM_RIGHT_ERROR = 200010;

    /** 客户端未激活 */
    public static final int ACS_CLIENT_UNACTIVATED_ERROR = 200011;

    /** 客户端停用 */
    public static final int ACS_CLIENT_STOPPED_ERROR = 200012;

    /** 客户端已删除 */
    public static final int ACS_CLIENT_DELETED_ERROR = 200013;

    /** 设备不在线 */
    public static final int ACS_DEVICE_OFFLINE_ERROR = 200014;

    /** 设备已删除 */
    public static final int ACS_DEVICE_DELETED_ERROR = 200015;

    /** 设备停用 */
    public static final int ACS_DEVICE_STOPPED_ERROR = 200016;

    /** 云台设备被其他客户端锁定 */
    public static final int ACS_PTZ_LOCKED_BY_OTHERS_ERROR = 200017;

    /** 云台设备已被本客户端锁定 */
    public static final int ACS_PTZ_LOCKED_BYSELF_ERROR = 200018;

    /** 控制设备未被锁定 */
    public static final int ACS_PTZ_UNLOCKED_ERROR = 200019;

    /** 云台操作失败 */
    public static final int ACS_PTZ_OPERATE_ERROR = 200020;

    /** 云台命令不支持 */
    public static final int ACS_PTZ_CMD_UNSUPPORT_ERROR = 200021;

    /** 连接地址非法 */
    public static final int ACS_URL_INVALID_ERROR = 200022;

    /** 模式轨迹索引错误 */
    public static final int ACS_MODE_TRACK_INDEX_NOT_EXIST_ERROR = 200023;

    /** 巡航轨迹不存在 */
    public static final int ACS_CRUISE_TRACK_NOT_EXIST_ERROR = 200024;

    /** 设置巡航轨迹失败 */
    public static final int ACS_SET_CRUISE_TRACK_ERROR = 200025;

    /** 获取巡航轨迹失败 */
    public static final int ACS_GET_CRUISE_TRACK_ERROR = 200026;

    /** 巡航轨迹编号错误 */
    public static final int ACS_CRUISE_TRACK_NUMBER_ERROR = 200027;

    /** 巡航轨迹超过最大值 */
    public static final int ACS_CRUISE_TRACK_EXCEED_MAXNUM_ERROR = 200028;

    /** 用户登录锁定(用户名或密码错误次数达到上限) */
    public static final int ACS_USER_LOCKED_BY_ATTACK_ERROR = 200029;

    /** 用户登录锁定(管理员将用户锁定) */
    public static final int ACS_USER_LOCKED_BY_MANUAL_ERROR = 200030;

    /** 密码长度不符合要求 */
    public static final int ACS_PASSWORD_LENGTH_ILLEGAL_ERROR = 200031;

    /** 密码复杂度不符合要求 */
    public static final int ACS_PASSWORD_COMPLEXITY_ILLEGAL_ERROR = 200032;

    /** 密码与历史密码一样 */
    public static final int ACS_PASSWORD_HISTORY_SAME_ERROR = 200033;

    /** 密码与用户名（登录名）一样 */
    public static final int ACS_PASSWORD_LOGINNAME_SAME_ERROR = 200034;

    /** 密码包含用户名（登录名） */
    public static final int ACS_PASSWORD_LOGINNAME_INCLUDE_ERROR = 200035;

    /** 摄像机存储信息不存在 */
    public static final int ACS_CAMERA_RECORD_NOT_EXIST = 200036;

    /** Token过期 */
    public static final int ERROR_TOKEN_EXPIRY = 104001;

    /** 密码和历史密码相同 */
    public static final int ERROR_PASSWD_REPEAT = 104002;

    /** 手机格式错误 */
    public static final int ERROR_PHONE_FORMAT_FAIL = 104003;

    /** 手机不存在 */
    public static final int ACS_USER_MOBILE_NOT_EXIST = 104004;

    /** 验证码请求过于频繁 */
    public static final int ACS_USER_VERIF_MESSAGE_SEND_OFTEN = 104005;

    /** 同一手机请求登录认证码失败次数过多 */
    public static final int ACS_USER_MOBIE_TO_MANY = 104006;

    /** 密码过于简单 */
    public static final int ACS_USER_PASSWD_TO_SIMPLE = 104007;

    /** 手机已存在 */
    public static final int ACS_USER_PHONE_REPEAT = 104008;

    /** logo文件上传失败 */
    public static final int ACS_USER_LOGO_UPLOAD_ERROR = 104009;

    /** 用户组删除非空异常 */
    public static final int ACS_USER_GROUP_DELETE_NOT_EMPTY_ERROR = 105011;

    /** 普通用户用户组创建时，新建用户组和目标用户组嵌套错误 */
    public static final int ACS_USER_GROUP_MODIFY_NEST_ERROR = 105025;

    /** 普通用户用户组创建时，新建用户组和目标用户组重复错误 */
    public static final int ACS_USER_GROUP_MODIFY_DUPLICATE_ERROR = 105026;

    /** 根设备组不存在 */
    public static final int ACS_DEV_GROUP_ROOT_GROUP_NOT_EXIST = 108001;

    /** 第三方设备编号格式不正确 */
    public static final int ACS_THIRD_DEV_CODE_REGULAR_ERROR = 106001;

    /** 新增第三方设备编号已经存在 */
    public static final int ACS_THIRD_DEV_CODE_ALREADY_EXIST = 106002;

}
