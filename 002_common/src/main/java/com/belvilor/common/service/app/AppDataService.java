package com.belvilor.common.service.app;

import com.belvilor.common.entity.AppInfo;

/**
 * 应用基础信息读取。
 * 
 */
public interface AppDataService {

    /**
     * Shared key name for the cached application records that the methods below read, set and
     * delete.
     */
    String KEY = "appInfo";

    /**
     * 根据应用ID查询业务应用信息
     * 
     * @param appId
     *            应用ID
     */
    AppInfo getAppById(String appId);

    /**
     * 设置业务应用信息
     * 
     * @param appInfo
     *            应用信息
     */
    void setAppInfo(AppInfo appInfo);

    /**
     * 根据应用ID删除缓存业务应用信息
     * 
     * @param appId
     *            应用ID
     */
    void delAppInfo(String appId);
}
