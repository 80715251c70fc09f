/*
 * Builds a RedisTemplate that stores keys and hash keys as plain strings, and values and hash
 * values as JSON with embedded type information, so objects read back as their original classes.
 * The caller supplies the connection factory and receives a template that is already initialized.
 */
package com.belvilor.common.system.redis;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.GenericJackson2JsonRedisSerializer;
import org.springframework.data.redis.serializer.RedisSerializer;
import org.springframework.data.redis.serializer.StringRedisSerializer;

/**
 * REDIS META对象配置
 */
public class RedisTemplateConfigure {

    /**
     * 创建 RedisTemplate，使用 JSON 序列化方式
     */
    public RedisTemplate<String, Object> createRedisTemplate(RedisConnectionFactory connectionFactory) {

        RedisTemplate<String, Object> template = new RedisTemplate<>();
        template.setConnectionFactory(connectionFactory);

        // 设置 KEY 序列化器
        RedisSerializer<String> stringSerializer = new StringRedisSerializer();
        template.setKeySerializer(stringSerializer);
        template.setHashKeySerializer(stringSerializer);

        ObjectMapper mapper = new ObjectMapper();
        // Empty beans serialize as {} instead of failing, and JSON properties with no matching
        // field are skipped on read, so stored data still loads after a class gains or loses
        // fields.
        mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // NON_FINAL with As.PROPERTY writes the class name as a property inside the JSON of each
        // non-final value, which tells the serializer which class to rebuild on read.
        mapper.enableDefaultTyping(ObjectMapper.DefaultTyping.NON_FINAL, JsonTypeInfo.As.PROPERTY);

        // 设置 VALUE 序列化器
        GenericJackson2JsonRedisSerializer jacksonSerializer = new GenericJackson2JsonRedisSerializer(mapper);
        template.setValueSerializer(jacksonSerializer);
        template.setHashValueSerializer(jacksonSerializer);

        // Required because this template is not initialized by Spring here; RedisTemplate
        // operations refuse to run until afterPropertiesSet has been called.
        template.afterPropertiesSet();

        return template;
    }
}
