/*
 * Enumerates platform kinds, each pairing a numeric type with a short lowercase name. of(String)
 * and of(int) scan values() for a match and fall back to OTHER. toId renders the type at width
 * SystemConst.CODE_LENGTH_PLATFORM.
 */
package com.belvilor.common.constant.system;

import com.belvilor.common.utils.StringUtil;

import org.apache.commons.lang3.StringUtils;

/**
 * 平台定义
 *
 */
public enum Platform {

    BELVILOR(0, "belvilor"),

    SVS(1, "svs"),

    HW_QLY(2, "nvs"),

    HW_QQY(3, "qqy"),

    HK_7800(4, "hik78"),

    HK_8200(6, "hik"),
    
    IVS(5, "ivs"),
    
    GBT28181(7, "gb"),

    VSS(8, "vss"),

    OTHER(99, "other");

    int type;
    String name;

    Platform(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * 获取标识符
     *
     * @return 两位平台类型编码
     */
    public String toId() {
        return StringUtil.numToString(type, SystemConst.CODE_LENGTH_PLATFORM);
    }

    /**
     * 获取平台类型
     *
     * @return 平台类型
     */
    public int getType() {
        return type;
    }

    /**
     * 获取名称
     *
     * @return 平台名称
     */
    public String getName() {
        return name;
    }

    /**
     * 通过名称获取平台定义类型
     *
     * @param name 平台名称
     * @return 匹配的平台，未匹配时为OTHER
     */
    public static Platform of(String name) {
        for (Platform platform : Platform.values()) {
            // StringUtils.equals is null-safe and every constant's name is non-null, so a null or
            // unknown name falls through to OTHER.
            if (StringUtils.equals(name, platform.name)) {
                return platform;
            }
        }

        return OTHER;
    }

    /**
     * Unknown types such as 42 also map to OTHER, as does 99 itself.
     */
    public static Platform of(int type) {
        for (Platform platform : Platform.values()) {
            if (type == platform.type) {
                return platform;
            }
        }

        return OTHER;
    }
}
