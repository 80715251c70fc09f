/*
 * Device lifecycle status, mapped from stored integer codes.
 */
package com.belvilor.common.constant;

/**
 * 设备状态
 *
 */
public enum DeviceStatus {

    /**
     * 冻结
     */
    INIT(0),

    /**
     * 正常
     */
    NORMAL(1),

    /**
     * 暂停
     */
    SUSPEND(2),

    /**
     * 删除
     */
    DELETE(3);

    int status;

    DeviceStatus(int status) {
        this.status = status;
    }

    /**
     * Codes 0–2 map directly. Every other value, including negatives and anything above 3, falls
     * to DELETE rather than failing.
     */
    public static DeviceStatus of(int status) {

        switch (status) {
            case 0:
                return DeviceStatus.INIT;
            case 1:
                return DeviceStatus.NORMAL;
            case 2:
                return DeviceStatus.SUSPEND;
            default:
                return DeviceStatus.DELETE;
        }
    }

}
