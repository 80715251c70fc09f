package com.belvilor.common.constant;

/**
 * 用户常量定义
 */
public interface UserConst {

    /**
     * sa用户名管理员
     */
    String ADMIN_ACCOUNT = "admin";

    /**
     * 创建用户类型，超级管理员
     */
    int ADMIN_TYPE_SUPER = 0;

    /**
     * 创建用户类型，域管理员
     */
    int ADMIN_TYPE_ZONE = 1;

    /**
     * 用户状态 0-初始化（未激活）
     */
    int STATUS_INIT = 0;

    /**
     * 用户状态 1-正常（已激活）
     */
    int STATUS_NORMAL = 1;

    /**
     * 用户状态 2-停用
     */
    int STATUS_SUSPEND = 2;

    /**
     * 用户状态 3-已删除
     */
    int STATUS_DELETE = 3;

    /**
     * 用户类别 1-普通用户
     */
    int TYPE_NORMAL = 1;

    /**
     * 用户类别 2-报警接收用户
     */
    int TYPE_ALARM_RECEIVER = 2;

    /**
     * 用户类别 3-客户端系统管理用户
     */
    int TYPE_CLIENT_ADMIN = 3;

    /**
     * 用户类别 4-域管理员
     */
    int TYPE_ZONE_ADMIN = 4;

    /**
     * 用户类别 5-营业厅
     */
    int TYPE_BUSINESS_HALL = 5;

    /**
     * 用户性别 1-男
     */
    int SEX_MALE = 1;

    /**
     * 用户性别 2-女
     */
    int SEX_FEMALE = 2;

    /**
     * 未锁定
     */
    int LOCK_NOT = 0;

    /**
     * 手动锁定
     */
    int LOCK_MANUAL = 1;

    /**
     * 锁定，帐号过期
     */
    int LOCK_EXPIRED = 2;

    /**
     * 锁定，防暴力破译
     */
    int LOCK_ATTACK = 3;

    /**
     * 登录终端 1-PC
     */
    int USER_CLIENT_PC = 1;

    /**
     * 登录终端 2-IOS
     */
    int USER_CLIENT_IOS = 2;

    /**
     * 登录终端 3-Android
     */
    int USER_CLIENT_ANDROID = 3;

    /**
     * 登录终端 4-WEB端
     */
    int USER_CLIENT_WEB = 4;
    /**
     * 登录终端 5-服务端
     */
    int USER_CLIENT_SERVER = 5;

    /**
     * 登录终端 0-其他
     */
    int USER_CLIENT_OTHER = 0;

    /**
     * 摄像机配置页面权限
     */
    int RIGHT_CAMERA_CONFIG = 1;

    /**
     * 新建，未激活
     */
    int USER_PASSWORD_ACTIVE_NO = 0;

    /**
     * 已激活
     */
    int USER_PASSWORD_ACTIVE_YES = 1;

    /**
     * 激活，即将过期
     */
    int USER_PASSWORD_ACTIVE_EXPIRING = 2;

    /**
     * 激活，已过期
     */
    int USER_PASSWORD_ACTIVE_EXPIRED = 3;
}
