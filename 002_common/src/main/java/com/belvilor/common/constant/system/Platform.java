package com.belvilor.common.constant.system;

import com.belvilor.common.utils.StringUtil;

import org.apache.commons.lang3.StringUtils;

/**
 * 底层平台类型，用于ID编码
 * 
 */
public enum Platform {
    /** AllCam自研 */
    BELVILOR(0, "belvilor"),

    /** SVS */
    SVS(1, "svs"),

    /** 华为QLY */
    HW_QLY(2, "nvs"),

    /** 华为QQY */
    HW_QQY(3, "qqy"),

    /** 海康7800 */
    HK_7800(4, "hik78"),

    /** 海康8200 */
    HK_8200(6, "hik"),

    /** iVS */
    IVS(5, "ivs"),

    /** 其他 */
    OTHER(99, "other");

    /** 类型编码 */
    int type;

    /** 平台名称 */
    String name;

    private Platform(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * 转换为平台类型编码，用于ID编码
     * 
     * @return 2位平台类型编码
     */
    public String toId() {
        return StringUtil.numToString(type, SystemConst.CODE_LENGTH_PLATFORM);
    }

    /**
     * 获取平台类型编码
     * 
     * @return 平台类型编码
     */
    public int getType() {
        return type;
    }

    /**
     * 获取平台名称
     * 
     * @return 平台名称
     */
    public String getName() {
        return name;
    }

    /**
     * 获取平台类型
     * 
     * @param name 平台名称
     * @return 平台类型
     */
    public static Platform of(String name) {
        // Exact, case-sensitive match on the short name. A null or unknown name yields OTHER.
        // Names must stay unique, or the first declared constant wins.
        for (Platform platform : Platform.values()) {
            if (StringUtils.equals(name, platform.name)) {
                return platform;
            }
        }

        return OTHER;
    }

    /**
     * 解析平台类型
     * 
     * @param type 类型编码
     * @return 平台类型
     */
    public static Platform of(int type) {
        // Matches on the type field rather than declaration order, since HK_8200 (6) is listed
        // before IVS (5). Unknown codes yield OTHER (99).
        for (Platform platform : Platform.values()) {
            if (type == platform.type) {
                return platform;
            }
        }

        return OTHER;
    }

}
