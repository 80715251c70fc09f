/*
 * Builds a callback URL by joining a base URI, a node name and a type with slashes, after
 * rejecting blank arguments with IllegalArgumentException.
 */
package com.belvilor.common.system.callback;

import org.apache.commons.lang3.StringUtils;

/**
 * 回调工具类
 */
public final class CallbackUtils {

    /**
     * 路径分隔符
     */
    private static final String PS = "/";

    public static String buildCallbackUrl(String uri, String nodeName, String type) {

        if (StringUtils.isBlank(uri)) {
            throw new IllegalArgumentException("uri is blank.");
        }
        if (StringUtils.isBlank(nodeName)) {
            throw new IllegalArgumentException("nodeName is blank.");
        }
        if (StringUtils.isBlank(type)) {
            throw new IllegalArgumentException("type is blank.");
        }

        // A slash is added only when missing, so uri "a/cb" and "a/cb/" both give
        // "a/cb/node1/alarm" for node1 and alarm.
        if (!uri.endsWith(PS)) {
            uri += PS;
        }

        return uri + nodeName + PS + type;
    }
}
