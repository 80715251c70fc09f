package com.belvilor.common.utils.verify;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <pre>
 * 验证注解 适用于各种类型 默认使用<code>VerifyType</code> 和 @NotNull的验证效果接近
 * 例：
 * @Verification
 * private String name;
 *
 * @Verification(type=VerifyType.NOT_CONTAIN, param="*") 表示不能包含 *
 * private String name;
 *
 * @Verification(type=VerifyType.BETWEEN, param="1,20") 表示参数必须在1到20之间
 * private int age;
 *
 * @Verification(type=VerifyType.BETWEEN, param="1,") 表示参数必须大于等于1
 * private int age;
 *
 * @Verification(type=VerifyType.BETWEEN, param=",20") 表示参数必须小于等于20
 * private int age;
 *
 * @Verification(nullable=true)
 * private RespObj resp;
 *
 * @Verification(nullable=false) 属性为自定义对象(com.allcam开头)会递归验证
 * private CamInfo camInfo;
 *
 * @Verification(type=VerifyType.REGULAR, param="\\d*") 属性必须满足给出的正则表达式
 * private String code;
 *
 * @Verification(type=VerifyType.MAX_SIZE, param="20") 集合大小不能超过20个
 * private List<Object> list;
 *
 * @Verification(type=VerifyType.MIN_SIZE, param="20") 集合大小不能小于20个
 * private List<Object> list;
 * </pre>
 */

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Verification {

    /**
     * DEFAULT requires non-empty strings, non-zero numbers and non-empty collections or maps.
     * Booleans are left unchecked. With nullable false, object-typed fields must also be non-null;
     * primitive fields skip that check.
     */
    VerifyType type() default VerifyType.DEFAULT;

    /**
     * 是否允许为null
     */
    boolean nullable() default false;

    /**
     * 验证参数
     */
    String param() default "";

    /**
     * 默认提示信息
     */
    String illegalTip() default "";

}
