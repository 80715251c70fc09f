package com.belvilor.common.system.callback;

/**
 * 通用回调接口
 */
public interface CommonCallback {

    /**
     * 回调事件处理
     *
     * @param key   事件类型
     * @param value 事件数据
     */
    void callback(String key, String value);
}
