/*
 * User rights, used as indexes into a fixed eight-character right string of '0' and '1'.
 */
package com.belvilor.common.constant;

public enum UserRight {

    /**
     * GIS地图操作
     */
    GIS(0),

    /**
     * 摄像头配置（普通操作）
     */
    CAMERA_CONFIG(1),

    /**
     * 前端设备配置（参数配置、重启等）
     */
    PU_CONFIG_EX(2),

    /**
     * 打标权限
     */
    LOGO_RIGHT(6);

    int index;

    UserRight(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    /**
     * 生成权限串，每位对应一个权限下标，'1'表示拥有该权限
     */
    public static String buildRight(UserRight... rights) {

        // Indexes must stay within 0–7 to fit this array.
        char[] rightArr = { '0', '0', '0', '0', '0', '0', '0', '0' };

        // Null or empty input yields "00000000", and a duplicate right just sets the same slot
        // again.
        if (null != rights && rights.length > 0) {

            for (UserRight right : rights) {
                // For example, GIS and LOGO_RIGHT give "10000010".
                rightArr[right.index] = '1';
            }

        }

        return new String(rightArr);
    }
}
