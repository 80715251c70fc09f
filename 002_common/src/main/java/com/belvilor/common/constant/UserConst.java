package com.belvilor.common.constant;

/**
 * 用户常量
 *
 */
public interface UserConst {

    // admin用户
    String ADMIN_ACCOUNT = "admin";

    /**
     * 账号状态：冻结
     */
    int STATUS_INIT = 0;

    /**
     * 账号状态：正常
     */
    int STATUS_NORMAL = 1;

    /**
     * 账号状态：暂停
     */
    int STATUS_SUSPEND = 2;

    /**
     * 账号状态：删除
     */
    int STATUS_DELETE = 3;

    /**
     * 账号类型：普通用户
     */
    int TYPE_NORMAL = 1;

    /**
     * 账号类型：接警用户
     */
    int TYPE_ALARM_RECEIVER = 2;

    /**
     * 账号类型：租户管理员
     */
    int TYPE_CLIENT_ADMIN = 3;

    /**
     * 账号类型：域行政管理员
     */
    int TYPE_ZONE_ADMIN = 4;

    /**
     * 账号类型：营业厅
     */
    int TYPE_BUSINESS_HALL = 5;

    /**
     * 性别：男
     */
    int SEX_MALE = 1;

    /**
     * 性别：女
     */
    int SEX_FEMALE = 2;

    /**
     * 锁定状态：未锁定
     */
    int LOCK_NOT = 0;

    /**
     * 锁定状态：手动锁定
     */
    int LOCK_MANUAL = 1;

    /**
     * 锁定状态：过期锁定
     */
    int LOCK_EXPIRED = 2;

    /**
     * 锁定状态：攻击锁定
     */
    int LOCK_ATTACK = 3;

    /**
     * 用户客户端类型：PC
     */
    int USER_CLIENT_PC = 1;

    /**
     * 用户客户端类型：iOS
     */
    int USER_CLIENT_IOS = 2;

    /**
     * 用户客户端类型：Android
     */
    int USER_CLIENT_ANDROID = 3;

    /**
     * 用户客户端类型：WEB
     */
    int USER_CLIENT_WEB = 4;

    /**
     * 用户客户端类型：服务
     */
    int USER_CLIENT_SERVER = 5;

    /**
     * 用户客户端类型：其他
     */
    int USER_CLIENT_OTHER = 0;

    /**
     * 摄像头配置权限
     */
    int RIGHT_CAMERA_CONFIG = 1;

}
