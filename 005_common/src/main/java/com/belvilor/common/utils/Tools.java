/*
 * Reflection helpers built on Spring bean property descriptors. One sets a single named property
 * after converting the value to the property's type. Another copies non-null properties from one
 * object onto another of the same class and reports whether anything changed. A third casts an
 * object only when it is an instance of the given class. Every changeFieldValue call shares one
 * DefaultConversionService; changeFieldValue logs and swallows failures, while updateFieldValue
 * wraps them in FatalBeanException.
 */
package com.belvilor.common.utils;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.FatalBeanException;
import org.springframework.core.convert.ConversionService;
import org.springframework.core.convert.support.DefaultConversionService;
import org.springframework.util.Assert;

/**
 *  工具类.
 *
 */
public class Tools {

    private static final Logger LOG = LoggerFactory.getLogger(Tools.class);

    /**
     * The default converters cover common pairs such as String to numbers or booleans, and this
     * one instance is reused by every call.
     */
    private static ConversionService conversionService = new DefaultConversionService();

    /**
     * 修改对象中属性值.
     * @param bean 待修改对象
     * @param fieldName 属性名
     * @param fieldValue 属性值
     */
    public static void changeFieldValue(Object bean, String fieldName, Object fieldValue) {
        LOG.debug("change field value with name[{}] and value[{}]", fieldName, fieldValue);

        try {
            // The property is looked up by name, so it needs a bean getter or setter; an unknown
            // name gives null and the call does nothing. A null bean throws NullPointerException
            // here, which the catch below only logs.
            PropertyDescriptor pd = BeanUtils.getPropertyDescriptor(bean.getClass(), fieldName);
            if (null != pd) {

                Class<?> target = pd.getPropertyType();
                if (target.isPrimitive()) {
                    // 基本类型取其包装类型
                    Object array = Array.newInstance(target, 1);
                    // A one-element primitive array holds the primitive's default value, which
                    // Array.get returns boxed, so getClass gives the wrapper: int yields Integer.
                    // The converter can then turn the string "42" into Integer 42.
                    target = Array.get(array, 0).getClass();
                }

                // 将fieldValue转化为target指定的类型
                fieldValue = conversionService.convert(fieldValue, target);

                Method writeMethod = pd.getWriteMethod();
                // A read-only property has no write method, so this invoke throws
                // NullPointerException. Like a conversion or setter failure, it only reaches the
                // error log, and the caller gets no signal.
                writeMethod.invoke(bean, fieldValue);
                LOG.debug("change field value finish.", fieldName, fieldValue);
            }

        } catch (Exception e) {
            LOG.error("change field value fail.", e);
        }
    }

    /**
     * 更新原对象属性值为源对象值.
     * @param target 原对象
     * @param modify 源对象
     * @return 是否有属性被修改
     */
    public static boolean updateFieldValue(Object target, Object modify) {
        // A violation throws IllegalArgumentException from Spring Assert before any property is
        // read.
        Assert.notNull(target, "target must not be null");
        Assert.notNull(modify, "source must not be null");

        Class<?> targetClass = target.getClass();
        Class<?> modifyClass = modify.getClass();

        // The classes must match exactly, so a subclass instance counts as different. Nested
        // objects reached by recursion are checked the same way, and a mismatch there is wrapped
        // in FatalBeanException.
        Assert.isTrue(targetClass.equals(modifyClass), "target and modify must be the same class");

        PropertyDescriptor[] targetPds = BeanUtils.getPropertyDescriptors(targetClass);
        if (null == targetPds || targetPds.length == 0) {
            // 对象无属性
            return false;
        }

        // 用于标识是否修改过的标记
        boolean modifyFlag = false;
        for (PropertyDescriptor targetPd : targetPds) {
            Method readMethod = targetPd.getReadMethod();
            Method writeMethod = targetPd.getWriteMethod();
            // Properties that lack a getter or a setter are skipped, such as the class property
            // from getClass.
            if (readMethod == null || writeMethod == null) {
                continue;
            }

            try {
                // Accessors declared in non-public classes are made accessible so that invoke does
                // not fail with an access error.
                if (!Modifier.isPublic(readMethod.getDeclaringClass().getModifiers())) {
                    readMethod.setAccessible(true);
                }

                Object modifyValue = readMethod.invoke(modify);
                // A null on the modify side never changes the target, so this method cannot clear
                // a field.
                if (modifyValue != null) {
                    if (!Modifier.isPublic(writeMethod.getDeclaringClass().getModifiers())) {
                        writeMethod.setAccessible(true);
                    }

                    Object targetValue = readMethod.invoke(target);
                    if (targetValue == null) {
                        modifyFlag = true;
                        // 原始数据为空，则直接设置
                        writeMethod.invoke(target, modifyValue);
                    } else {
                        // 原始数据不为空，则需要先判断
                        Class<?> fieldCls = targetValue.getClass();
                        // Boxed primitives and String are final classes and, like other numbers, are
                        // compared with equals and written only when they differ.
                        if (fieldCls.isPrimitive() || Modifier.isFinal(fieldCls.getModifiers())
                                || Number.class.isAssignableFrom(fieldCls)) {
                            if (!modifyValue.equals(targetValue)) {
                                modifyFlag = true;
                                writeMethod.invoke(target, modifyValue);
                            }
                        } else {
                            // Collections, maps and arrays are replaced whole and always count as a
                            // change, even when their contents are equal.
                            if (Collection.class.isAssignableFrom(fieldCls) || Map.class.isAssignableFrom(fieldCls)
                                    || fieldCls.isArray()) {
                                // 集合和数组类型不逐项比较，直接采用后值
                                modifyFlag = true;
                                writeMethod.invoke(target, modifyValue);
                            } else {
                                // Any other object, such as a nested bean, is merged into the
                                // existing target value in place rather than replaced, and the
                                // setter is not called.
                                boolean subModifyFlag = updateFieldValue(targetValue, modifyValue);
                                // The recursive call runs before the OR, so nested updates still
                                // happen when modifyFlag is already true.
                                modifyFlag = modifyFlag || subModifyFlag;
                            }
                        }
                    }
                }
            } catch (Throwable ex) {
                // Any failure, including a failed nested assertion, stops the whole merge, and
                // properties handled earlier in the loop stay updated.
                throw new FatalBeanException("Could not set property '" + targetPd.getName() + "' from " + "modify to target", ex);
            }
        }

        return modifyFlag;
    }

    /**
     * 返回对象的cast对象.
     *
     * @param c   指定类型
     * @param obj 待转换对象
     * @param <T> 指定泛型
     * @return 转换后对象
     */
    public static <T> T getCastObject(Class<T> c, Object obj) {
        // A null class or a null object gives null, and so does an object that is not an instance
        // of c, because body stays null.
        if (null == obj || null == c) {
            return null;
        }
        T body = null;
        if (c.isInstance(obj)) {
            try {
                body = c.cast(obj);
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        }
        return body;
    }
}
