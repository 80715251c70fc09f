/*
 * Resolves a client address from a servlet request, preferring the proxy header over the socket
 * address.
 */
package com.belvilor.common.utils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;

/**
 * Servlet工具类
 */
public final class ServletUtil {

    private ServletUtil() {
    }

    /**
     * 获取请求的客户端IP地址，经过代理时取X-Forwarded-For中的第一个地址
     *
     * @param request 请求
     * @return 客户端IP地址
     */
    public static String getRequestIPAddress(HttpServletRequest request) {
        String forwarded = request.getHeader("X-Forwarded-For");
        if (StringUtils.isNotBlank(forwarded)) {
            return forwarded.split(",")[0].trim();
        }
        return request.getRemoteAddr();
    }
}
