package com.belvilor.common.utils;

/**
 * 字符串工具类
 */
public final class StringUtil {

    private StringUtil() {
    }

    /**
     * 数字转换为指定长度的字符串，不足长度时前面补0
     *
     * @param value 数字
     * @param width 长度
     * @return 字符串
     */
    public static String numToString(int value, int width) {
        return String.format("%0" + width + "d", value);
    }
}
