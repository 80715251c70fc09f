package com.belvilor.common.service.client.request;

/**
 * 查询接口中涉及 排序 时需要的常量
 */
public interface QueryConst {

    /**
     * Client 查询排序时支持的字段
     */
    interface Field {

        /**
         * 修改时间
         */
        int UPDATE_TIME = 1;

        /**
         * 在线状态
         */
        int STATUS = 2;

        /**
         * 锁定状态
         */
        int IS_LOCKED = 3;
    }
}
