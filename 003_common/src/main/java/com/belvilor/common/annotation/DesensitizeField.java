package com.belvilor.common.annotation;

import com.belvilor.common.constant.DesensitizeType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 脱敏字段<br>
 * 标记字段展示时需要按脱敏类型处理
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DesensitizeField {

    /**
     * 脱敏类型
     */
    DesensitizeType type();
}
