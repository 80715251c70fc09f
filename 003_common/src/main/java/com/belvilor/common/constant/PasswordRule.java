/*
 * Password complexity rules, each carrying the character position it reads in a complexity string,
 * such as NUMBER at position 0.
 */
package com.belvilor.common.constant;

/**
 * 密码复杂度规则，下标对应密码要求串中的位置
 */
public enum PasswordRule {

    /**
     * 包含数字
     */
    NUMBER(0),

    /**
     * 包含小写字母
     */
    LOWER_CASE(1),

    /**
     * 包含大写字母
     */
    UPPER_CASE(2),

    /**
     * 包含特殊字符
     */
    SPECIAL_CHAR(3);

    int index;

    PasswordRule(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
