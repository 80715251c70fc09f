/*
 * Pairs a right code with its value and an optional field name; DevRightInfo's parse takes lists
 * of these, and its rights and diff methods return them.
 */
package com.belvilor.common.model.right;

import com.belvilor.common.base.AcBaseBean;

/**
 * 权限项：权限码与权限值
 *
 */
public class RightInfo extends AcBaseBean {

    private static final long serialVersionUID = 4412960817573059106L;

    /**
     * 权限码
     */
    private int code;

    /**
     * 权限值
     */
    private int value;

    /**
     * 权限字段名称
     */
    private String name;

    public RightInfo() {
    }

    /**
     * name stays null here; in the tests, entries returned by DevRightInfo.rights() carry the
     * field name, such as ptzControl for code 102.
     */
    public RightInfo(int code, int value) {
        this.code = code;
        this.value = value;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
