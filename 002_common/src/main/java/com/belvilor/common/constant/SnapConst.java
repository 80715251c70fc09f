package com.belvilor.common.constant;

/**
 * 抓图常量
 *
 */
public interface SnapConst {

    // 搜索类型

    /**
     * 搜索类型：全部
     */
    int SNAP_SEARCH_TYPE_ALL = 0;

    /**
     * 搜索类型：AI
     */
    int SNAP_SEARCH_TYPE_AI = 1;

    /**
     * 搜索类型：告警
     */
    int SNAP_SEARCH_TYPE_ALARM = 2;

    /**
     * 搜索类型：手动
     */
    int SNAP_SEARCH_TYPE_MANUAL = 3;

}
