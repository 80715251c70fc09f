/*
 * Service categories for ID encoding, each with a numeric code from 1 to 3 that toId turns into a
 * string and of maps back to a constant.
 */
package com.belvilor.common.constant.system;

import com.belvilor.common.utils.StringUtil;

/**
 * 视频业务类型，用于ID编码
 * 
 */
public enum Service {
    /** 公共技术平台 */
    BELVILOR(1),
    /** 监控平台 */
    MONITOR(2),
    /** 流媒体平台 */
    STREAM(3);

    /** 类型编码 */
    int type;

    private Service(int type) {
        this.type = type;
    }

    /**
     * 转换服务器类型编码，用于ID编码
     * 
     * @return 2位服务器编码
     */
    public String toId() {
        return StringUtil.numToString(type, SystemConst.CODE_LENGTH_SERVICE);
    }

    /**
     * 解析服务器类型编码
     * 
     * @param type 类型编码
     * @return 服务器类型
     */
    public static Service of(int type) {
        // Codes other than 1 and 2, such as 0 or 4, decode to STREAM.
        switch (type) {
            case 1:
                return BELVILOR;
            case 2:
                return MONITOR;
            default:
                return STREAM;
        }
    }
}
