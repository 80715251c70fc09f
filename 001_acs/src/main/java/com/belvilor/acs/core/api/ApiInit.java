/*
 * Loads the map from request class name to endpoint from acs-api.properties on the classpath, and
 * answers lookups by request class name. Each value must hold exactly two comma-separated parts,
 * path then response class; other entries are logged and skipped. getFunctionInfo returns null for
 * every class until initApiFromFile has run.
 */
package com.belvilor.acs.core.api;

import com.belvilor.common.utils.properties.PropertiesResource;

import java.io.IOException;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 接口映射定义：请求类全名到接口信息，从类路径文件acs-api.properties加载（请求类=接口路径,响应类）
 *
 */
public final class ApiInit {

    private static final Logger LOG = LoggerFactory.getLogger(ApiInit.class);

    private static final String API_FILE = "acs-api.properties";

    /**
     * Concurrent map so lookups can run while a load writes; entries are only put, never removed,
     * so a key dropped from the file stays after a reload.
     */
    private static final Map<String, FunctionInfo> FUNCTIONS = new ConcurrentHashMap<>();

    private ApiInit() {
    }

    /**
     * 从本地文件加载接口映射定义
     */
    public static void initApiFromFile() {
        try {
            // A missing or unreadable file stops the load with an unchecked exception instead of
            // leaving an empty map.
            PropertiesResource.initFromFile(API_FILE, API_FILE);
        } catch (IOException e) {
            throw new IllegalStateException("load " + API_FILE + " fail.", e);
        }
        Properties props = PropertiesResource.getProperties(API_FILE);

        for (String reqClass : props.stringPropertyNames()) {
            // For "/user/login, a.b.Resp" split gives two parts, which are trimmed; "a,b," also
            // gives two because split drops trailing empty strings, while "a" or "a,b,c" is
            // rejected.
            String[] parts = props.getProperty(reqClass).split(",");
            if (parts.length != 2) {
                LOG.error("api mapping of {} is invalid.", reqClass);
                continue;
            }
            FUNCTIONS.put(reqClass, new FunctionInfo(parts[0].trim(), parts[1].trim()));
        }
    }

    /**
     * 按请求类全名获取接口信息
     *
     * @param requestClassName 请求类全名
     * @return 接口信息，未映射时为null
     */
    public static FunctionInfo getFunctionInfo(String requestClassName) {
        return FUNCTIONS.get(requestClassName);
    }
}
