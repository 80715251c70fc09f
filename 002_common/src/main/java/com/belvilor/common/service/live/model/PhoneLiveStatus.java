package com.belvilor.common.service.live.model;

/**
 * 
 * 直播当前状态
 *
 */
public interface PhoneLiveStatus {

    /**
     * 直播状态：直播准备中
     */
    public static final int STATUS_PREPARE = 0;

    /**
     * 直播状态：正在直播
     */
    public static final int STATUS_LIVING = 1;

    /**
     * 直播状态：直播已结束
     */
    public static final int STATUS_STOPPED = 2;
}
