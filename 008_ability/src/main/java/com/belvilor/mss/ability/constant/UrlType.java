/*
 * Enum whose only constant, RTMP, carries the int code 1 that getType returns.
 */
package com.belvilor.mss.ability.constant;

/**
 * 视频地址类型
 */
public enum UrlType {

    /**
     * rtmp地址
     */
    RTMP(1);

    /**
     * 地址类型编码
     */
    private final int type;

    UrlType(int type) {
        this.type = type;
    }

    /**
     * 获取地址类型编码
     *
     * @return 地址类型编码
     */
    public int getType() {
        return type;
    }
}
