/*
 * Mutable result holder: an int code and a text description, both plain getter and setter pairs.
 */
package com.belvilor.common.base;

/**
 * 基础响应消息
 */
public class Response extends AcBaseBean {

    private static final long serialVersionUID = -6232815729163742815L;

    /**
     * 结果码，0表示成功
     */
    private int resultCode;

    /**
     * 结果描述
     */
    private String resultDesc;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

}
