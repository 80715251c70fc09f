/*
 * Validates objects by reflection against their @Verification field annotations, throwing
 * IllegalArgumentException through Spring Assert on the first failing field. validateParam walks
 * the class hierarchy. validate reads each annotated field and dispatches on the runtime value
 * type to the string, number or collection checks, and nested com.belvilor objects re-enter
 * validateParam recursively. Failure messages come from the tip overloads, where a non-empty
 * illegalTip overrides the VerifyType template.
 */
package com.belvilor.common.utils.verify;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

/**
 * 参数校验工具
 */

public class VerifyUtil {

    /**
     * 日志对象
     */
    private static final Logger LOG = LoggerFactory.getLogger(VerifyUtil.class);

    /**
     * 直接验证对象中被{@code <Verification>}标识过的属性(验证包含父类).
     *
     * @param object 被验证的实体
     * @throws IllegalArgumentException
     */
    public static void validateParam(Object object) throws IllegalArgumentException {
        Assert.notNull(object, "object to validate is null.");
        validateParam(object, object.getClass());
    }

    /**
     * 验证方法的递归实现 参数允许为基础类型，允许为集合对象和Map对象，允许为字符串,允许为特定包下的DO参数(com.belvilor)
     *
     * @throws IllegalArgumentException
     */
    private static void validateParam(Object object, Class objCls) throws IllegalArgumentException {
        LOG.debug("validateParam objClass[{}]", objCls);

        // Recursion ends at the first class outside com.belvilor, usually Object, which stops it
        // before getSuperclass can return null; classes outside the package are skipped entirely.
        if (!shouldVerify(objCls)) {
            LOG.debug("the class is not Belvilor custom class, not need to validate.");
            return;
        }

        // recursive validate super class
        Class superClass = objCls.getSuperclass();
        // Superclass fields are checked before this class's own, so the topmost project ancestor's
        // failures are reported first.
        validateParam(object, superClass);

        // validate self.
        Field fields[] = objCls.getDeclaredFields();
        for (Field field : fields) {
            if (field.isAnnotationPresent(Verification.class)) {
                Verification antVerify = field.getAnnotation(Verification.class);
                validate(object, field, antVerify);
            }
        }
    }

    /**
     * 校验参数
     *
     * @throws IllegalArgumentException
     */
    private static void validate(Object object, Field field, Verification antVerify) {
        LOG.debug("validate field[{}]", field.getName());
        try {
            // access private field
            boolean access = field.isAccessible();
            if (!access) {
                field.setAccessible(true);
            }

            Class fClass = field.getType();
            // field.get boxes primitive values, so an int field arrives here as an Integer and
            // goes to the Number branch.
            Object valueObj = field.get(object);

            // nullable
            if (antVerify.nullable()) {
                if (valueObj == null) {
                    return;
                }
            } else {
                // Primitive types are not assignable to Object, so primitive fields skip this
                // check; a null reference field fails here with illegalTip or "<name>不能为NULL".
                if (Object.class.isAssignableFrom(fClass)) { // only Object should check not null.
                    String tip = antVerify.illegalTip();
                    if (StringUtils.isEmpty(tip)) {
                        tip = field.getName() + "不能为NULL";
                    }
                    Assert.notNull(valueObj, tip);
                }
            }

            // Byte is tested before Number because Byte is itself a Number; byte and char fields
            // are accepted without any check.
            if (valueObj instanceof String) {
                validateString((String) valueObj, antVerify, field);
            } else if (valueObj instanceof Byte) {
                LOG.debug("the field is *byte*, not need to validate.");
            } else if (valueObj instanceof Number) {
                Number value = (Number) valueObj;
                validateNumber(value, antVerify, field);
            } else if (valueObj instanceof Boolean) {
                VerifyType vType = antVerify.type();
                // Boolean fields are only checked when the type is BOOL_TRUE; other types accept
                // either value.
                if (vType == VerifyType.BOOL_TRUE) {
                    boolean value = (boolean) valueObj;
                    Assert.isTrue(value, tip(antVerify, field));
                }
            } else if (valueObj instanceof Character) {
                LOG.debug("the field is *char*, not need to validate.");
            } else if (valueObj instanceof Collection) {
                validateCollection(new CollectionHolder((Collection) valueObj),
                        antVerify, field);
            } else if (valueObj instanceof Map) {
                validateCollection(new CollectionHolder((Map) valueObj), antVerify, field);
            } else if (shouldVerify(fClass)) {
                LOG.debug("the field is *Custom*, continue validate.");
                // This branch is chosen by the declared field type, not the runtime class of the
                // value.
                validateParam(valueObj);
            }

            if (!access) {
                field.setAccessible(false);
            }
        } catch (IllegalAccessException e) {
            // Only IllegalAccessException is caught and logged; assertion failures propagate to
            // the caller.
            LOG.error("validate field get value occur IllegalAccessException.");
        }
    }

    /**
     * 校验字符串
     *
     * @throws IllegalArgumentException
     */
    private static void validateString(String value, Verification antVerify, Field field) {

        VerifyType vType = antVerify.type();
        String param = antVerify.param();
        switch (vType) {
            case HAS_TEXT: {
                Assert.hasText(value, tip(antVerify, field));
                break;
            }
            case NOT_CONTAIN: {
                Assert.notNull(value, tip(antVerify, field));
                Assert.doesNotContain(value, param, tip(antVerify, field, param));
                break;
            }
            case MAX_SIZE: {
                // param must be an integer for the size checks, otherwise parseInt throws
                // NumberFormatException.
                int max = Integer.parseInt(param);
                Assert.notNull(value, tip(antVerify, field));
                Assert.isTrue(value.length() <= max, tip(antVerify, field, param));
                break;
            }
            case MIN_SIZE: {
                int min = Integer.parseInt(param);
                Assert.notNull(value, tip(antVerify, field));
                Assert.isTrue(value.length() >= min, tip(antVerify, field, param));
                break;
            }
            case REGULAR: {
                Assert.notNull(value, tip(antVerify, field));
                // String.matches needs the whole value to match, so \d* accepts "123" and "" but
                // not "12a".
                Assert.isTrue(value.matches(param), tip(antVerify, field));
                break;
            }
            default: {
                // Any other type, including DEFAULT, only requires a non-empty string; whitespace
                // passes, and the message uses the HAS_SIZE template.
                Assert.hasLength(value,
                        tip(antVerify.illegalTip(), VerifyType.HAS_SIZE, field));
            }
        }
    }

    private static void validateNumber(Number number, Verification antVerify, Field field) {

        VerifyType vType = antVerify.type();
        double value = number.doubleValue();
        switch (vType) {
            case BETWEEN: {
                // param 形如 "min,max"，任一端可省略
                String avParam = antVerify.param();
                // param must contain a comma or substring throws. For "1,20" spIndex is 1, giving
                // min 1 and max 20; ",20" leaves minStr empty and "1," leaves maxStr empty, so
                // that bound is skipped. Both bounds are inclusive integers compared against the
                // double value.
                int spIndex = avParam.indexOf(',');
                String minStr = avParam.substring(0, spIndex);
                if (minStr.length() > 0) {
                    int min = Integer.parseInt(minStr);
                    Assert.isTrue(value >= min, tip(antVerify, field, antVerify.param()));
                }
                String maxStr = avParam.substring(spIndex + 1);
                if (maxStr.length() > 0) {
                    int max = Integer.parseInt(maxStr);
                    Assert.isTrue(value <= max, tip(antVerify, field, antVerify.param()));
                }
                break;
            }
            default: {
                // Every type other than BETWEEN means non-zero, so a plain @Verification int field
                // named age fails at 0 with "age不能为0".
                Assert.isTrue(value != 0,
                        tip(antVerify.illegalTip(), VerifyType.NOT_ZERO, field));
            }
        }
    }

    private static void validateCollection(CollectionHolder collection, Verification antVerify,
            Field field) {
        String param = antVerify.param();
        switch (antVerify.type()) {
            case MAX_SIZE: {
                // For example MAX_SIZE with param "20" accepts up to 20 elements or entries; both
                // size bounds are inclusive.
                int max = Integer.parseInt(param);
                Assert.isTrue(collection.size() <= max, tip(antVerify, field, param));
                break;
            }
            case MIN_SIZE: {
                int min = Integer.parseInt(param);
                Assert.isTrue(collection.size() >= min, tip(antVerify, field, param));
                break;
            }
            default: {
                // Types other than MAX_SIZE and MIN_SIZE require at least one element or entry.
                Assert.isTrue(!collection.isEmpty(),
                        tip(antVerify.illegalTip(), VerifyType.HAS_SIZE, field));
                break;
            }
        }
    }

    private static boolean shouldVerify(Class vClass) {
        // The name-prefix test decides both hierarchy recursion and nested-object validation.
        return vClass.getName().startsWith("com.belvilor");
    }

    private static String tip(Verification antVerify, Field field) {
        return tip(antVerify, field, null);
    }

    private static String tip(Verification antVerify, Field field, String param) {
        return tip(antVerify.illegalTip(), antVerify.type(), field, param);
    }

    private static String tip(String illegalTip, VerifyType vType, Field field) {
        return tip(illegalTip, vType, field, null);
    }

    private static String tip(String illegalTip, VerifyType vType, Field field, String param) {
        // illegalTip wins when non-empty; otherwise the type's template is used, with param
        // appended only if it is non-empty.
        return illegalTip.isEmpty() ?
                vType.makeTip(field, param) :
                illegalTip;
    }
}
