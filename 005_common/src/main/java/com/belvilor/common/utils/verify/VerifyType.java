/*
 * Lists the checks a Verification field can request, each carrying the message text appended to
 * the field name when the check fails.
 */
package com.belvilor.common.utils.verify;

import java.lang.reflect.Field;

import org.apache.commons.lang3.StringUtils;

/**
 * <pre>
 * 验证类型
 *
 * <code>Verification</code>的校验类型=BETWEEN时,验证数字
 * <code>Verification</code>的校验类型={MAX_SIZE,MIN_SIZE}时,验证字符串长度或集合大小
 * <code>Verification</code>的校验类型=BOOL_TRUE时,验证布尔值
 * 其他校验类型,验证字符串
 * </pre>
 */

public enum VerifyType {
    DEFAULT(""),
    BETWEEN("参数必须在两者之间:"),
    NOT_ZERO("不能为0"),
    MAX_SIZE("长度必须小于等于:"),
    MIN_SIZE("长度必须大于等于:"),
    HAS_SIZE("不能为空"),
    HAS_TEXT("不能为空或空白字符串"),
    NOT_CONTAIN("不能包含:"),
    REGULAR("不满足校验规则"),
    BOOL_TRUE("必须为true");

    String tipModel;

    VerifyType(String tipModel) {
        this.tipModel = tipModel;
    }

    String makeTip(Field field) {
        return field.getName() + tipModel;
    }

    String makeTip(Field field, String param) {
        if (StringUtils.isEmpty(param)) {
            return makeTip(field);
        }
        // E.g. BETWEEN on field age with param "1,20" gives "age参数必须在两者之间:1,20"; a null or empty
        // param drops the suffix.
        return field.getName() + tipModel + param;
    }
}
