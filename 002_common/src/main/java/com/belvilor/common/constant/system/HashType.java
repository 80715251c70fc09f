/*
 * Hash categories for ID encoding, each holding a numeric code starting at 1; toId passes that
 * code with SystemConst.CODE_LENGTH_HASH to StringUtil.numToString, and of turns a code back into
 * a constant.
 */
package com.belvilor.common.constant.system;

import com.belvilor.common.utils.StringUtil;

/**
 * 哈希类型，用于ID编码
 * 
 */
public enum HashType {
    /** APP归属 */
    APP_ID(1),
    /** 用户组织 */
    USER_GROUP(2),
    /** 设备组织 */
    DEV_GROUP(3),
    /** 资源关联 */
    OBJECT_RES(4);

    /** 类型编码 */
    int type;

    private HashType(int type) {
        this.type = type;
    }

    /**
     * 转换为哈希类型编码
     * 
     * @return 4位资源编码
     */
    public String toId() {
        return StringUtil.numToString(type, SystemConst.CODE_LENGTH_HASH);
    }

    /**
     * 解析哈希类型编码
     * 
     * @param type 哈希类型
     * @return 解析结果
     */
    public static HashType of(int type) {
        // Any code other than 1 to 3 yields OBJECT_RES, including 0 and negatives.
        switch (type) {
            case 1:
                return APP_ID;
            case 2:
                return USER_GROUP;
            case 3:
                return DEV_GROUP;
            default:
                return OBJECT_RES;
        }
    }
}
