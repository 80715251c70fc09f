/*
 * Device categories used in ID encoding, each carrying an integer code that toId turns into a
 * string and of maps back to a constant.
 */
package com.belvilor.common.constant.system;

import com.belvilor.common.utils.StringUtil;

/**
 * 设备类型，用于ID编码
 * 
 */
public enum Device {
    /** 网关 */
    GATEWAY(0),
    /** 视频 */
    VIDEO(1),
    /** 网络 */
    NETWORK(2),
    /** IO */
    IO(3);

    /** 类型编码 */
    int type;

    private Device(int type) {
        this.type = type;
    }

    /**
     * 转换设备码
     * 
     * @return 2位设备编码
     */
    public String toId() {
        return StringUtil.numToString(type, SystemConst.CODE_LENGTH_DEVICE);
    }

    /**
     * 解析类型编码
     * 
     * @param type 类型编码
     * @return 返回设备类型
     */
    public static Device of(int type) {
        // Codes outside 0 to 2 all fall to IO, so of(3) and of(7) both return IO; a new constant
        // needs its own case here or it will decode as IO.
        switch (type) {
            case 0:
                return GATEWAY;
            case 1:
                return VIDEO;
            case 2:
                return NETWORK;
            default:
                return IO;
        }
    }

}
