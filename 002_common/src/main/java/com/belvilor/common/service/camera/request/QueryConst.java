package com.belvilor.common.service.camera.request;

/**
 * 查询接口中涉及 排序 时需要的常量
 */
public interface QueryConst {

    /**
     * 摄像机查询排序时支持的字段
     */
    interface Field {

        // 更新时间
        int UPDATE_TIME = 1;
    }
}
