/*
 * Camera online state, with its integer code.
 */
package com.belvilor.common.constant;

public enum CameraStatus {

    /**
     * 在线
     */
    ONLINE(1),

    /**
     * 离线
     */
    OFFLINE(2);

    int status;

    CameraStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Only 1 maps to ONLINE; any other value, including 0 or 2, yields OFFLINE.
     */
    public static CameraStatus of(int status) {

        if (status == 1) {
            return ONLINE;
        }

        return OFFLINE;
    }
}
