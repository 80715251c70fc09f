/*
 * Resolves a service by type, using the local Spring bean first and a Dubbo proxy when no bean is
 * found.
 */
package com.belvilor.common.base;

import com.belvilor.common.system.context.SpringContextHolder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

/**
 * 业务工具类
 *
 */
public class ServiceUtils {

    private static final Logger LOG = LoggerFactory.getLogger(ServiceUtils.class);

    /**
     * 获取服务
     *
     */
    public static <T> T getService(Class<T> serviceClass) {

        T service = SpringContextHolder.getBean(serviceClass);

        // The Dubbo lookup runs only when the Spring context returns null.
        if (null == service) {
            LOG.debug("get service from spring context fail, try to load from dubbo.");
            // dubbo服务
            service = SpringContextHolder.getDubboService(serviceClass);
        }

        // Spring's Assert throws IllegalArgumentException when both lookups return null, so
        // callers never receive null.
        Assert.notNull(service, "获取服务失败");

        return service;
    }
}
