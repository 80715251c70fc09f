/*
 * Collects business error codes as int constants, added on top of those inherited from ErrorCode,
 * for callers and implementers to reference by name. Values are grouped by numeric range rather
 * than by their position in the file: 11–21 for user and client state, 3000006–3000071 for device,
 * PTZ, preset, track and alarm failures, and 200001–200041 and 201001–201004 for ACS login,
 * password and authentication checks. Separate blocks sit at 102000, 104xxx, 105xxx, 106xxx,
 * 108001, 209001 and 210000. There are no methods or shared state. Each constant is an independent
 * compile-time value, and Java does not check them for uniqueness, so keeping meanings distinct
 * depends on picking distinct numbers by hand.
 */
package com.belvilor.common.constant.errorcode;

import com.belvilor.common.constant.ErrorCode;

/**
 * 错误码定义
 */
public interface BusinessError extends ErrorCode {

    /**
     * wcs中自定义错误码定义
     * ***************************
     */
    /**
     * 用户被停用
     */
    int ERROR_USER_SUSPEND = 11;

    /**
     * 用户被锁定
     */
    int ERROR_USER_LOCKED = 12;

    /**
     * 用户无实况权限
     */
    int ERROR_LIVE_FORBIDDEN = 13;

    /**
     * 用户无云台权限
     */
    int ERROR_PTZ_CONTROL_FORBIDDEN = 14;

    /**
     * 用户无回放权限
     */
    int ERROR_PU_RECORD_FORBIDDEN = 15;

    /**
     * 无权访问
     */
    int ERROR_PERMISSION_DENIED = 16;

    /**
     * 无查看告警信息权限
     */
    int ERROR_ALARM_FORBIDDEN = 17;

    /**
     * 客户端未激活
     */
    int ERROR_USER_CLIENT_NOT_ACTIVE = 18;

    /**
     * 客户端已停用
     */
    int ERROR_USER_CLIENT_SUSPEND = 19;

    /**
     * 客户端已被删除
     */
    int ERROR_USER_CLIENT_DELETED = 20;

    /**
     * 用户不存在
     */
    int ERROR_USER_NOT_FOUND = 21;

    /**
     * 获取网关寻址平台时失败
     */
    int NO_AVAILABLE_PLATFORM = 102000;

    /**
     * 设备未连接
     */
    int ERROR_DEV_OFFLINE = 3000006;

    /**
     * 设备不存在
     */
    int ERROR_DEV_NOT_FOUND = 3000017;

    /**
     * 设备已停用
     */
    int ERROR_DEV_SUSPEND = 3000018;

    /**
     * 设备被删除
     */
    int ERROR_DEV_DELETED = 3000034;

    /**
     * 与PU、设备交互协议出(bs交互)
     */
    int ERROR_PROTOCAL_FAIL = 3000007;

    /**
     * 服务器内部错误
     */
    int ERROR_SERVER = 3000008;

    /**
     * 用户名重复
     */
    int ERROR_USER_NAME_REPEAT = 3000009;

    /**
     * 没有权限，usbkey、特征码校验错误
     */
    int ERROR_PERMISION_DENIED = 3000013;

    /**
     * 已被锁定
     */
    int ERROR_PTZ_LOCKED = 3000019;

    /**
     * 已被自己锁定
     */
    int ERROR_PTZ_LOCKED_BY_SELF = 3000020;

    /**
     * 未被锁定
     */
    int ERROR_PTZ_UNLOCKED = 3000021;

    /**
     * 登录超过限制(wcs)
     */
    int ERROR_USER_SESSION_OUT_LIMIT = 3000022;

    /**
     * 不支持
     */
    int ERROR_NO_SUPPORT = 3000023;

    /**
     * 连接数超过最大连接数
     */
    int ERROR_OVER_MAX_LINK = 3000024;

    /**
     * 用户URL不正确
     */
    int ERROR_URL_INVALID = 3000025;

    /**
     * 不支持，以后不再使用
     */
    int ERROR_MSG_NOT_SUPPORT = 3000026;

    /**
     * 云台控制过期
     */
    int ERROR_PTZ_CONTROL_TIMEOUT = 3000027;

    /**
     * 过期，不允许登录终端
     */
    int ERROR_ACCOUNT_EXPIRED = 3000028;

    /**
     * 密码过期提示
     */
    int ERROR_PASSWORD_EXPIRED = 3000029;

    /**
     * 登录超过限制(wcs), 管理员账号登录超过限制
     */
    int ERROR_USER_SESSION_OUT_SYS_LIMIT = 3000030;

    /**
     * 用户密码为空
     */
    int ERROR_USER_PSW_EMPTY = 3000031;

    /**
     * 设置巡航计划时指定的预置位计划序号不存在
     */
    int ERROR_PTZ_MODE_PLAN_INDEX_NOT_EXIST = 3000032;

    /**
     * 移动侦测报警，欲联动的巡航计划不存在
     */
    int ERROR_PTZ_PLAN_NOT_EXIST = 3000033;

    /**
     * 云台控制失败
     */
    int ERROR_PTZ_CONTROL = 3000035;

    /**
     * 设置平台参数失败
     */

    int ERROR_PTZ_SET_PLAT_PARAMS = 3000036;

    /**
     * 获取平台参数失败
     */

    int ERROR_PTZ_GET_PLAT_PARAMS = 3000037;

    /**
     * 清除PU巡航计划列表失败
     */

    int ERROR_CLEAR_PTZ_PLAN_LIST = 3000038;

    /**
     * PU上不支持云台指令
     */
    int ERROR_NOT_SUPPORT_PTZ_COMMAND = 3000039;

    /**
     * 巡航计划序号超出范围
     */
    int ERROR_PTZ_PLAN_INDEX_OUT = 3000040;

    /**
     * 计划名称字段超出长度
     */
    int ERROR_NAME_OUT_LENGTH = 3000041;

    /**
     * 超过PU巡航计划的最大数目
     */
    int ERROR_PTZ_PLAN_OUT_COUNT = 3000042;

    /**
     * PU不支持批量设置巡航计划
     */
    int ERROR_NOT_SUPPORT_SETPLAN_BATCH = 3000043;

    /**
     * 预置位的数量以及达到了PU所支持的最大数量
     */
    int ERROR_PRESET_NUM_EXCEED_MAX = 3000044;

    /**
     * 预置位的数量已经超过了PU所支持的最大数量
     */
    int ERROR_PRESET_NUM_MAY_EXCEED_MAX = 3000045;

    /**
     * 该预置位已经被某个巡航轨迹使用了
     */
    int ERROR_PRESET_IN_CRUISE_TRACK = 3000046;

    /**
     * 该预置位不存在
     */
    int ERROR_PRESET_NOT_EXIST = 3000047;

    /**
     * 该预置位名字重复
     */
    int ERROR_PRESET_NAME_REPEAT = 3000048;

    /**
     * 该预置位在某个巡航计划中使用了
     */
    int ERROR_PRESET_IN_CRUISE_PLAN = 3000049;

    /**
     * 该预置位是看守位, 不能删除
     */
    int ERROR_PRESET_IS_GUARD_POS = 3000050;

    /**
     * 看守位不存在
     */
    int ERROR_GUARD_POS_NOT_EXIST = 3000051;

    /**
     * 已经达到PU所支持的最大巡航轨迹数量
     */
    int ERROR_TRACK_NUM_EXCEED_MAX = 3000052;

    /**
     * 巡航轨迹数量已经超出PU所支持的最大数量
     */
    int ERROR_TRACK_NUM_MAY_EXCEED_MAX = 3000053;

    /**
     * 路径点数已经超过最大路径点数
     */
    int ERROR_TRACK_POINTNUM_EXCEED_MAX = 3000054;

    /**
     * 路径点数据不合法
     */
    int ERROR_TRACK_POINT_INVALID = 3000055;

    /**
     * 此巡航轨迹不存在
     */
    int ERROR_TRACK_NOT_EXIST = 3000056;

    /**
     * 巡航轨迹名字重复
     */
    int ERROR_TRACK_NAME_REPEAT = 3000057;

    /**
     * 巡航计划不存在
     */
    int ERROR_GUARD_PLAN_NOT_EXIST = 3000058;

    /**
     * 巡航轨迹已经运行
     */
    int ERROR_TRACK_IS_RUNNING = 3000059;

    /**
     * 巡航轨迹已经存在于巡航计划中
     */
    int ERROR_TRACK_IS_IN_PLAN = 3000060;

    /**
     * 已超出PU最大巡航轨迹数量
     */
    int ERROR_MODE_TRACK_NUM_EXCEED_MAX = 3000061;

    /**
     * 可能超出PU最大巡航轨迹数量
     */
    int ERROR_MODE_TRACK_NUM_MAY_EXCEED_MAX = 3000062;

    /**
     * 摄像机正在运行此巡航轨迹
     */
    int ERROR_CAMERA_TRACK_IS_IN_RUNNING = 3000063;

    /**
     * 报警不存在
     */
    int ERROR_ALARM_NOT_FOUND = 3000065;

    /**
     * 报警图片不存在
     */
    int ERROR_ALARM_SNAP_NOT_FOUND = 3000066;

    /**
     * 校验报警失败
     */
    int ERROR_ALARM_CHECK_FAIL = 3000067;

    /**
     * 确认报警失败
     */
    int ERROR_ALARM_CONFIRM_FAIL = 3000068;

    /**
     * 服务器太忙，请稍等(BC)
     */
    int ERROR_SERVER_BUSY = 3000069;

    /**
     * 该设备已经加入到收藏夹
     */
    int ERROR_HASDEV_IN_FAVORITE = 3000070;

    /**
     * 通道号超过设备最大通道总数
     */
    int ERRORR_CHANNEL_NUM_EXCEED_MAX = 3000071;

    /**
     * ACS错误码
     */
    // 用户名或密码错误
    int ACS_USERNAME_OR_PASSWORD_ERROR = 200001;

    // 用户已停用
    int ACS_USER_STOPPED_ERROR = 200002;

    // 锁定过期
    int ACS_USER_LOCKED_EXPIRED_ERROR = 200003;

    // 用户帐号过期
    int ACS_USER_LOGINNAME_EXPIRED_ERROR = 200004;

    // 用户登录超过在线数量限制
    int ACS_USER_EXCEED_SESSION_MAXNUM_ERROR = 200005;

    // 用户无实况权限
    int ACS_NO_LIVE_RIGHT_ERROR = 200006;

    // 用户无云台权限
    int ACS_NO_PTZ_RIGHT_ERROR = 200007;

    // 用户无回放权限
    int ACS_NO_PU_RECORD_RIGHT_ERROR = 200008;

    // 用户无平台录像查询权限
    int ACS_NO_PLAT_RECORD_RIGHT_ERROR = 200009;

    // 用户无告警信息查询权限
    int ACS_NO_QUERY_ALARM_RIGHT_ERROR = 200010;

    // 客户端版本未激活
    int ACS_CLIENT_UNACTIVATED_ERROR = 200011;

    // 客户端版本已停用
    int ACS_CLIENT_STOPPED_ERROR = 200012;

    // 客户端版本已删除
    int ACS_CLIENT_DELETED_ERROR = 200013;

    // 设备已掉线
    int ACS_DEVICE_OFFLINE_ERROR = 200014;

    // 设备已删除
    int ACS_DEVICE_DELETED_ERROR = 200015;

    // 设备已停用
    int ACS_DEVICE_STOPPED_ERROR = 200016;

    // 设备被其它用户锁定
    int ACS_PTZ_LOCKED_BY_OTHERS_ERROR = 200017;

    // 设备被自己用户锁定
    int ACS_PTZ_LOCKED_BYSELF_ERROR = 200018;

    // 设备已被解锁
    int ACS_PTZ_UNLOCKED_ERROR = 200019;

    // 摄像机控制失败
    int ACS_PTZ_OPERATE_ERROR = 200020;

    // 该指令不被支持
    int ACS_PTZ_CMD_UNSUPPORT_ERROR = 200021;

    // URL格式不正确
    int ACS_URL_INVALID_ERROR = 200022;

    // 巡航计划序号不存在
    int ACS_MODE_TRACK_INDEX_NOT_EXIST_ERROR = 200023;

    // 巡航轨迹不存在
    int ACS_CRUISE_TRACK_NOT_EXIST_ERROR = 200024;

    // 设置巡航轨迹失败
    int ACS_SET_CRUISE_TRACK_ERROR = 200025;

    // 获取巡航轨迹失败
    int ACS_GET_CRUISE_TRACK_ERROR = 200026;

    // 巡航轨迹编号错误
    int ACS_CRUISE_TRACK_NUMBER_ERROR = 200027;

    // 巡航轨迹数量超过最大值
    int ACS_CRUISE_TRACK_EXCEED_MAXNUM_ERROR = 200028;

    // 用户已锁定(防暴力原因)
    int ACS_USER_LOCKED_BY_ATTACK_ERROR = 200029;

    // 用户已锁定(手动)
    int ACS_USER_LOCKED_BY_MANUAL_ERROR = 200030;

    // 密码长度不满足规则
    int ACS_PASSWORD_LENGTH_ILLEGAL_ERROR = 200031;

    // 密码复杂度不符合规则
    int ACS_PASSWORD_COMPLEXITY_ILLEGAL_ERROR = 200032;

    // 密码与历史密码相同
    int ACS_PASSWORD_HISTORY_SAME_ERROR = 200033;

    // 密码与登录名相同
    int ACS_PASSWORD_LOGINNAME_SAME_ERROR = 200034;

    // 密码中包含登录名
    int ACS_PASSWORD_LOGINNAME_INCLUDE_ERROR = 200035;

    // 录像不存在
    int ACS_CAMERA_RECORD_NOT_EXIST = 200036;

    // 密码中包含账号信息
    int ACS_CONTAINS_THE_ACCOUNT = 200037;

    // 连续键盘排序检测
    int ACS_KEYBOARD_CONTINUOUS_CHECK = 200038;

    // 重复字符检测
    int ACS_CONTINUOUS_REPEAT_CHECK = 200039;

    // IP不在用户白名单范围内
    int ACS_USER_WHITE_IP_CHECK_FAIL = 200040;

    // 连续数字检测
    int ACS_REPEAT_NUMBER_CHECK = 200041;

    /**
     * 设备组相关错误码
     */
    //系统默认根设备分组不存在
    int ACS_DEV_GROUP_ROOT_GROUP_NOT_EXIST = 108001;

    /**
     * 第三方设备码相关错误码 106000开始
     */
    //第三方设备码输入不合法
    int ACS_THIRD_DEV_CODE_REGULAR_ERROR = 106001;
    //第三方国标设备码已存在
    int ACS_THIRD_DEV_CODE_ALREADY_EXIST = 106002;
    //该第三方设备码所属组织不存在
    int ACS_THIRD_DEV_CODE_GATEWAY_NOT_EXIST = 106003;

    /**
     * 高安全相关错误码
     */
    // 用户不存在
    int ACS_USER_AUTH_NOT_EXIST = 201001;
    // 首次挑战失败
    int ACS_USER_AUTH_FIRST_CHALLENGE_FAIL = 201002;
    // 第二次挑战失败
    int ACS_USER_AUTH_CHALLENGE_AGAIN_FAIL = 201003;
    // 校验请求头错误
    int ACS_USER_AUTH_HEADER_INFO_ERROR = 201004;

    /**
     * 自定义云台服务相关错误码 209000开始
     */
    // 高级控制禁止
    int ERROR_PTZ_ADVANCED_CONTROL_FORBIDDEN = 209001;

    /**
     * Opens the 104xxx block, which runs from 104001 to 104015. These eight constants without
     * descriptions take 104001–104008 in order, and 104010 is not used in this interface. A new
     * code in this block must take an unused value rather than simply the previous line's value
     * plus one.
     */
    int ERROR_TOKEN_EXPIRY = 104001;
    /**
     * Like every field of an interface, this is implicitly public static final and a compile-time
     * constant. Its value 104002 is therefore copied into each class that reads it. Changing it
     * leaves callers that are already compiled on the old number until they are rebuilt.
     */
    int ERROR_PASSWD_REPEAT = 104002;
    /**
     * Java does not reject two constants with the same int value, so reusing 104003 in another
     * block would compile without complaint. The clash would only show up as a duplicate case
     * label if both constants appeared in the same switch.
     */
    int ERROR_PHONE_FORMAT_FAIL = 104003;
    /**
     * The ERROR_ and ACS_ prefixes are mixed within this single numeric block, so the prefix does
     * not tell which range a code belongs to. Only the value does.
     */
    int ACS_USER_MOBILE_NOT_EXIST = 104004;
    /**
     * The blocks are listed out of numeric order: 104xxx comes after 209001 and before 105xxx. To
     * confirm that a value near 104005 is free, search the whole interface for it rather than
     * scanning nearby lines.
     */
    int ACS_USER_VERIF_MESSAGE_SEND_OFTEN = 104005;
    /**
     * Callers receive these codes as plain ints, so a code is identified by its value alone.
     * Nothing in the type distinguishes 104006 from a code in any other block or from an inherited
     * ErrorCode constant.
     */
    int ACS_USER_MOBIE_TO_MANY = 104006;
    /**
     * Writing BusinessError.ACS_USER_PASSWD_TO_SIMPLE, or the bare name inside an implementing
     * class, yields the same inlined value 104007.
     */
    int ACS_USER_PASSWD_TO_SIMPLE = 104007;
    /**
     * This is the last of the codes without a description. Its value 104008 is followed directly
     * by 104009, so 104001–104009 form a contiguous run. Within this interface, 104010 and values
     * above 104015 are the unused slots in the block.
     */
    int ACS_USER_PHONE_REPEAT = 104008;
    // 上传logo错误
    int ACS_USER_LOGO_UPLOAD_ERROR = 104009;
    // 手机号已存在
    int ACS_USER_MOBILE_EXIST = 104011;
    // 新旧手机号相同
    int ACS_USER_MOBILE_SAME = 104012;
    // 登录验证码未获取
    int ACS_USER_LOGIN_VERIFY_GET_ERROR = 104013;
    // 登录验证码不能为空
    int ACS_USER_LOGIN_VERIFY_EMPTY = 104014;
    // 登录验证码校验不正确
    int ACS_USER_LOGIN_VERIFY_CHECK_ERROR = 104015;


    // 组不为空
    int ACS_USER_GROUP_DELETE_NOT_EMPTY_ERROR = 105011;
    // 用户组嵌套修改错误
    int ACS_USER_GROUP_MODIFY_NEST_ERROR = 105025;
    // 用户组重复
    int ACS_USER_GROUP_MODIFY_DUPLICATE_ERROR = 105026;


    //存在将多个相同执行粒度布防时间相互重叠的布防计划下发到摄像机上（checkPlanSetParam）
    int GUARD_SAME_PERIOD = 210000;
}
