/*
 * Captures the target class name, method name and argument array from an AspectJ join point once,
 * at construction. The same instance then logs an INFO line on entry with the arguments, and one
 * on leave with the return value.
 */
package com.belvilor.common.system.log;

import java.util.Arrays;

import org.aspectj.lang.ProceedingJoinPoint;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 方法切面日志辅助类
 */
public class MethodAspectHelper {

    private static final Logger LOG = LoggerFactory.getLogger(MethodAspectHelper.class);

    /**
     * 被拦截的类名
     */
    private final String className;

    /**
     * 被拦截的方法名
     */
    private final String methodName;

    /**
     * 方法参数
     */
    private final Object[] args;

    public MethodAspectHelper(ProceedingJoinPoint pjp) {
        this.className = pjp.getTarget().getClass().getName();
        this.methodName = pjp.getSignature().getName();
        this.args = pjp.getArgs();
    }

    /**
     * 记录方法进入日志
     */
    public void logEnter() {
        // Arrays.toString prints each argument, not the array's identity.
        LOG.info("enter {}.{}, args={}", className, methodName, Arrays.toString(args));
    }

    /**
     * 记录方法结束日志
     *
     * @param result 方法返回值
     */
    public void logLeave(Object result) {
        // SLF4J formats the result through its toString, and prints null as "null".
        LOG.info("leave {}.{}, result={}", className, methodName, result);
    }
}
