package com.belvilor.common.system.log;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 操作记录的注解
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface OperateRecord {

    /**
     * 类型
     */
    String value() default "";

    /**
     * 日志记录类型
     *
     * @return 日志记录类型
     */
    LogType type() default LogType.DB;
}
