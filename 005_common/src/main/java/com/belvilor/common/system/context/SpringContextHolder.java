/*
 * Gives static access to the Spring ApplicationContext, its environment properties and its beans,
 * and creates and caches Dubbo remote service proxies. Spring injects the context through
 * setApplicationContext; the context, property and bean getters assert it is present and throw
 * IllegalArgumentException before injection or after destroy. The getDubboService overloads all
 * lead into the four-argument form, which builds a ReferenceBean once per class, group, IP and
 * port combination and reuses the proxy afterwards.
 */
package com.belvilor.common.system.context;

import com.alibaba.dubbo.config.spring.ReferenceBean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * 基于Spring管理的Bean对象<br>
 * 注意，这个类只负责获取对象，如私自调用，需保证参数有效性
 */
@Service
public class SpringContextHolder implements ApplicationContextAware {

    private static final Logger LOG = LoggerFactory.getLogger(SpringContextHolder.class);
    // 本地维护缓存
    private static ApplicationContext applicationContext = null;
    /**
     * Keyed by the string built in the four-argument getDubboService; clearHolder resets only the
     * context, not this cache.
     */
    private static Map<String, Object> dubboServiceCache = new ConcurrentHashMap<>();

    /**
     * 获取本地容器对象
     */
    public static ApplicationContext getApplicationContext() {
        assertContextInjected();
        return applicationContext;
    }

    /**
     * 获取配置属性
     */
    public static String getProperty(String key) {
        assertContextInjected();
        return applicationContext.getEnvironment().getProperty(key);
    }

    /**
     * 获取配置属性
     *
     * @apiNote 如果配置属性未指定，使用默认值返回
     */
    public static String getProperty(String key, String defValue) {
        assertContextInjected();
        return applicationContext.getEnvironment().getProperty(key, defValue);
    }

    /**
     * 获取本地服务对象
     */
    @SuppressWarnings("unchecked")
    public static <T> T getBean(String name) {
        assertContextInjected();
        return (T) applicationContext.getBean(name);
    }

    /**
     * 获取本地服务对象
     */
    public static <T> T getBean(Class<T> requiredType) {
        assertContextInjected();
        // getIfAvailable returns null when no bean of the type is defined, whereas getBean(String)
        // throws for an unknown name.
        return applicationContext.getBeanProvider(requiredType).getIfAvailable();
    }

    /**
     * 获取远程DUBBO服务对象
     */
    public static <T> T getDubboService(Class<T> serviceClass) {
        return getDubboService(serviceClass, null);
    }

    /**
     * 获取远程DUBBO服务对象
     *
     * @param serviceClass 服务对象Class
     * @param group        服务分组信息
     */
    public static <T> T getDubboService(Class<T> serviceClass, String group) {
        return getDubboService(serviceClass, group, null, 0);
    }

    /**
     * 用于本地调试，没有注册中心，直接指定服务提供方的等情况下使用
     */
    public static <T> T getDubboService(Class<T> serviceClass, String ip, int port) {
        // Returns null without building a proxy when no direct address is given, instead of
        // falling back to the registry lookup.
        if (StringUtils.isBlank(ip) || 0 == port) {
            return null;
        }
        return getDubboService(serviceClass, null, ip, port);
    }

    /**
     * 获取远程DUBBO服务对象
     *
     * @param serviceClass 服务对象Class
     * @param group        服务分组信息
     * @param ip           服务IP地址，用于服务注册中心宕机时或调试等场景
     * @param port         服务端口
     */
    @SuppressWarnings("unchecked")
    public static <T> T getDubboService(Class<T> serviceClass, String group, String ip, int port) {

        LOG.debug("getDubboService serviceClass={}, group={}, ip={}, port={}",
                serviceClass,
                group,
                ip,
                port);

        // A null group or ip becomes the text "null" in the key, e.g. class com.x.Svc with no
        // group, no ip and port 0 gives "com.x.Svcnullnull0".
        String cacheKey = serviceClass.getName() + group + ip + port;

        LOG.debug("getDubboService generate cacheKey={}", cacheKey);

        // computeIfAbsent records no entry when the function returns null, so a failed lookup is
        // tried again on the next call rather than cached.
        T service = (T) dubboServiceCache.computeIfAbsent(cacheKey, k -> {

            LOG.debug("dubbo service not exist, ready to get one.");
            ReferenceBean<T> referenceBean = new ReferenceBean<>();
            referenceBean.setApplicationContext(applicationContext);
            referenceBean.setInterface(serviceClass);
            if (StringUtils.isNotBlank(group)) {
                referenceBean.setGroup(group);
            }
            if (StringUtils.isNotBlank(ip) && port > 0) {
                referenceBean.setUrl("dubbo://" + ip + ":" + port);
            }
            try {
                // afterPropertiesSet completes the reference's configuration from the context set
                // above and get() then creates the proxy; on a null result or an exception the
                // reference is destroyed before null is returned.
                referenceBean.afterPropertiesSet();
                T dubboService = referenceBean.get();
                if (null == dubboService) {
                    LOG.error("getDubboService return null.");
                    referenceBean.destroy();
                    return null;
                }

                LOG.debug("getDubboService dubboService={}", dubboService);
                return dubboService;
            } catch (Exception e) {
                LOG.error("getDubboService fail.", e);
                referenceBean.destroy();
                return null;
            }
        });

        // A null result ends in IllegalStateException, so this method never hands back null.
        Assert.state(service != null, "获取DUBBO服务失败");

        return service;
    }

    @Override
    public void setApplicationContext(ApplicationContext context) {
        applicationContext = context;
    }

    /**
     * Clears only the static context; Dubbo proxies already in dubboServiceCache remain.
     */
    public void destroy() {
        clearHolder();
    }

    /**
     * 清除SpringContextHolder中的ApplicationContext
     */
    private static void clearHolder() {

        LOG.debug("清除SpringContextHolder中的ApplicationContext:{}", applicationContext);
        applicationContext = null;
    }

    /**
     * 检查ApplicationContext不为空
     */
    private static void assertContextInjected() {

        Assert.notNull(applicationContext,
                "applicaitonContext属性未注入, 请在applicationContext.xml中定义SpringContextHolder.");
    }

}
