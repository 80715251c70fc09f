/*
 * Wraps one shared Jackson ObjectMapper that ignores unknown JSON properties, so responses with
 * extra fields still map onto the bean classes. Serialization failures become
 * IllegalArgumentException, while parse failures stay IOException for the caller to handle.
 */
package com.belvilor.acs.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * json工具类，忽略未知属性
 *
 */
public final class JsonUtil {

    /**
     * A configured ObjectMapper is thread-safe, so one static instance serves all callers.
     */
    private static final ObjectMapper MAPPER =
            new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private JsonUtil() {
    }

    /**
     * 对象转换为json
     *
     * @param obj 对象
     * @return json字符串
     */
    public static String toJson(Object obj) {
        try {
            return MAPPER.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("object to json fail.", e);
        }
    }

    /**
     * json转换为对象
     *
     * @param json json字符串
     * @param cls 对象类型
     * @return 对象
     * @throws IOException json格式错误
     */
    public static <T> T fromJson(String json, Class<T> cls) throws IOException {
        return MAPPER.readValue(json, cls);
    }
}
