/*
 * Resource kinds used in ID encoding, each holding a numeric code; toId renders it through
 * StringUtil.numToString with SystemConst.CODE_LENGTH_TYPE, and of decodes an int back to a
 * constant. The codes are not contiguous: they run 0 to 14, then 51 to 53 and 99. Declaration
 * order also differs from code order, since DEV_GROUP, ROLE and OPERATOR come before PHONE_LIVE.
 */
package com.belvilor.common.constant.system;

import com.belvilor.common.utils.StringUtil;

/**
 * 系统资源操作类型，用于ID编码
 */
public enum ResCode {
    /** 第三方平台 */
    PLATFORM(0),
    /** 设备 */
    DEVICE(1),
    /** 服务器 */
    SERVER(2),
    /** 租借令牌 */
    RENT(3),
    /** 用户 */
    USER(4),
    /** 告警 */
    ALARM(5),
    /** 客户端 */
    CLIENT(6),
    /** 行政分区 */
    ZONE_ADMIN(7),
    /** 联动 */
    LINKAGE(8),
    /** 操作 */
    ACTION(9),
    /** 告警转发 */
    ALARM_RCV(10),
    /** 设备组 */
    DEV_GROUP(51),
    /** 角色 */
    ROLE(52),
    /** 运营商 */
    OPERATOR(53),
    /** 语音实况 */
    PHONE_LIVE(11),
    /** 录像存储策略 */
    RECORD_POLICY(12),
    /** 分屏 */
    TURNING(13),
    /** 分屏组 */
    TURNING_GROUP(14),
    /** 哈希 */
    HASH(99);

    /** 类型编码 */
    int type;

    private ResCode(int type) {
        this.type = type;
    }

    /**
     * 转换为资源类型编码
     * 
     * @return 2位资源编码
     */
    public String toId() {
        // The numeric code, not ordinal(), goes into the ID; for example ROLE passes 52 though it
        // is the thirteenth constant, with ordinal 12.
        return StringUtil.numToString(type, SystemConst.CODE_LENGTH_TYPE);
    }

    /**
     * 解析资源类型编码
     * 
     * @param type 资源类型编码
     * @return 资源类型
     */
    public static ResCode of(int type) {
        // Unmatched codes such as 15, 50 or -1 decode to HASH, the same as 99; a constant added
        // above without a case here would also decode to HASH.
        switch (type) {
            case 0:
                return PLATFORM;
            case 1:
                return DEVICE;
            case 2:
                return SERVER;
            case 3:
                return RENT;
            case 4:
                return USER;
            case 5:
                return ALARM;
            case 6:
                return CLIENT;
            case 7:
                return ZONE_ADMIN;
            case 8:
                return LINKAGE;
            case 9:
                return ACTION;
            case 10:
                return ALARM_RCV;
            case 11:
                return PHONE_LIVE;
            case 12:
                return RECORD_POLICY;
            case 13:
                return TURNING;
            case 14:
                return TURNING_GROUP;
            case 51:
                return DEV_GROUP;
            case 52:
                return ROLE;
            case 53:
                return OPERATOR;
            default:
                return HASH;
        }
    }
}
