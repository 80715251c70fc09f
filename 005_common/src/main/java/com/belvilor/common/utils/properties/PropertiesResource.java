/*
 * Keeps a process-wide registry of named java.util.Properties sets, each loaded as UTF-8 from a
 * classpath file or a text string, or built up key by key with setProperty. All public methods
 * share the static PROPERTIES_MAP. The init methods register a fresh Properties under the name and
 * then fill it through init, and getString reads it back with a caller-supplied default. Reusing a
 * name in an init method replaces the previous set.
 */
package com.belvilor.common.utils.properties;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.util.Assert;

/**
 * 属性文件读取操作
 */
public final class PropertiesResource {

    private static final Logger LOG = LoggerFactory.getLogger(PropertiesResource.class);

    /**
     * Maps a name to its properties set; for an unknown name getString falls back to its default
     * and getProperties returns null.
     */
    private static final Map<String, Properties> PROPERTIES_MAP = new HashMap<>();

    /**
     * 从指定文件初始化
     */
    public static void initFromFile(String name, String path) throws IOException {

        Assert.hasText(name, "init name is empty.");
        Assert.hasText(path, "init path is empty.");

        Properties properties = new Properties();
        // The new set is registered before the stream is opened, so if the resource is missing
        // (ClassPathResource throws IOException) or loading fails, the name still maps to an empty
        // set.
        PROPERTIES_MAP.put(name, properties);

        init(properties, new ClassPathResource(path).getInputStream());
    }

    /**
     * 从指定内容初始化
     */
    public static void initFromText(String name, String text) {

        Assert.hasText(name, "init name is empty.");
        Assert.hasText(text, "init text is empty.");

        Properties properties = new Properties();
        PROPERTIES_MAP.put(name, properties);

        init(properties, new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * 根据指定输入流初始化内容
     */
    private static void init(Properties properties, InputStream stream) {

        LOG.info("init properties begin.");
        Assert.notNull(stream, "input stream is null.");

        // Reading through a UTF-8 reader instead of Properties.load(InputStream), which assumes
        // ISO-8859-1, keeps non-ASCII values intact, and try-with-resources closes the caller's
        // stream; any load error is logged and rethrown as IllegalStateException.
        try (InputStreamReader isr = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
            properties.load(isr);
            LOG.info("init properties data ok.");
        } catch (Exception e) {
            LOG.error("init properties data fail", e);
            throw new IllegalStateException("init properties data fail");
        }
    }

    /**
     * 判断是否包含指定name的资源(Map中的key)
     */
    public static boolean contains(String name) {
        Assert.hasText(name, "name is empty");

        return PROPERTIES_MAP.containsKey(name);
    }

    /**
     * 获取指定name的所有属性
     */
    public static Properties getProperties(String name) {
        return PROPERTIES_MAP.get(name);
    }

    /**
     * 设置指定属性
     */
    public static void setProperty(String name, String key, String value) {
        LOG.debug("set mapper properties name=[{}] key=[{}] value=[{}].", name,
                key, value);

        Assert.hasText(name, "name is empty");
        Assert.hasText(key, "key is empty");
        Assert.hasText(value, "value is empty");

        Properties properties = PROPERTIES_MAP.get(name);
        // Unlike the init methods, setProperty creates a set only when the name is new and
        // otherwise adds to the existing one.
        if (null == properties) {
            properties = new Properties();
            PROPERTIES_MAP.put(name, properties);
        }

        properties.setProperty(key, value);
    }

    /**
     * 指定key，默认空，获取指定name的属性值
     */
    public static String getString(String name, String key) {
        return getString(name, key, "");
    }

    /**
     * 指定key、默认值获取属性文件中的内容
     */
    public static String getString(String name, String key, String defaultValue) {

        Assert.hasText(name, "name is empty.");
        Assert.hasText(key, "key is empty.");

        Properties properties = PROPERTIES_MAP.get(name);
        if (null == properties) {
            return defaultValue;
        }

        return properties.getProperty(key, defaultValue);
    }
}
