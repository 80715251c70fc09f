/*
 * Base class for services that looks up Dubbo service proxies through SpringContextHolder and
 * inherits the BusinessError constants.
 */
package com.belvilor.common.base;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.system.context.SpringContextHolder;

/**
 * 服务基类
 *
 */
public class BaseService implements BusinessError {

    /**
     * Looks up by both type and identify string, and passes both through unchanged.
     */
    public <T> T getService(Class<T> serviceClass, String identify) {
        return SpringContextHolder.getDubboService(serviceClass, identify);
    }

    /**
     * 获取dubbo服务代理
     *
     */
    public <T> T getRedisService(Class<T> serviceClass) {
        return SpringContextHolder.getDubboService(serviceClass);
    }
}
