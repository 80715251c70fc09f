package com.belvilor.acs.utils;

/**
 * 字符串工具类
 *
 */
public final class StringUtil {

    private StringUtil() {
    }

    /**
     * 字符串是否为空
     *
     * @param str 字符串
     * @return null或长度为0时返回true
     */
    public static boolean isEmpty(String str) {
        return null == str || str.isEmpty();
    }
}
