package com.belvilor.common.model.right;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 权限字段注解<br>
 * 标记DevRightInfo中的权限字段及其权限码、最大权限值和无权限值
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RightValue {

    /**
     * 权限码，见RightConst
     */
    int code();

    /**
     * 最大权限值，默认1表示拥有权限
     */
    int maxRight() default 1;

    /**
     * 无权限值，默认0
     */
    int noRight() default 0;
}
