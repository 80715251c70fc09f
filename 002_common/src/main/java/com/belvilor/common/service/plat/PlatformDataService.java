package com.belvilor.common.service.plat;

import com.belvilor.common.base.Response;
import com.belvilor.common.model.AuthInfo;
import com.belvilor.common.model.PlatformInfo;
import com.belvilor.common.service.plat.request.ClusterConfigRequest;
import com.belvilor.common.service.plat.request.ClusterConfigResponse;

import java.util.List;
import java.util.Map;

/**
 * 查询平台信息
 * 
 */
public interface PlatformDataService {

        /**
         * Ends with a colon, so it serves as a prefix with a further part appended, e.g.
         * "authInfo:" + "p1" gives "authInfo:p1". KEY_PLAT_INFO has no such separator and is used
         * whole. Changing either text means keys already built with the old text no longer match.
         */
        String KEY_PLAT_INFO = "platInfo";
        String KEY_PLAT_AUTH = "authInfo:";

        /**
         * 平台管理<br>
         * 新增平台信息
         * 
         * @param platform
         * @return
         */
        Response addPlatform(PlatformInfo platform);

        /**
         * 平台管理<br>
         * 修改平台信息
         * 
         * @param platform
         * @return
         */
        Response modifyPlatform(PlatformInfo platform);

        /**
         * 平台管理<br>
         * 删除平台
         * 
         * @param platId
         * @return
         */
        Response deletePlatform(String platId);

        /**
         * 获取所有有效平台列表
         * 
         * @return
         */
        Map<String, PlatformInfo> getAllPlatforms();

        /**
         * 查询平台列表<br>
         * 
         * @param type
         *            类型: 1-市级,2-区县
         * @return
         */
        List<PlatformInfo> getPlatformListByType(int type);

        /**
         * 获取平台信息
         * 
         * @param platId
         * @return
         */
        PlatformInfo getPlatformById(String platId);

        /**
         * 根据分组获取平台信息
         *
         * @param platType 平台类型
         * @param groupCode 分组编号
         * @return
         */
        PlatformInfo getPlatformByGroup(int platType, String groupCode);
        /**
         * 设置平台信息
         * 
         * @param platInfo
         * @return
         */
        @Deprecated
        Response setPlatformInfo(PlatformInfo platInfo);

        /**
         * 删除平台信息
         * 
         * @param platId
         * @return
         */
        @Deprecated
        Response delPlatformInfo(String platId);

        /**
         * 根据业务用户账号查询认证信息
         * 
         * @param platId
         * @param userName
         * @return
         */
        AuthInfo getAuthInfoByAccount(String platId, String userName);

        /**
         * 查询认证信息列表
         * 
         * @param platId
         * @return
         */
        List<AuthInfo> getAuthInfoByPlat(String platId);

        /**
         * 认证信息管理<br>
         * 录入平台认证信息
         * 
         * @param authInfo
         * @return
         */
        Response setPlatAuthInfo(AuthInfo authInfo);

        /**
         * 删除认证信息（某个用户）
         * 
         * @param platId
         * @param userName
         * @return
         */
        Response delAuthInfo(String platId, String userName);

        /**
         * 删除认证信息（全部）
         * 
         * @param platId
         * @return
         */
        Response delAuthInfoByPlat(String platId);

        /**
         * 同步指定域的设备数据
         * 
         * @param platId
         * @param domainCode
         * @return
         */
        Response syncPlatDeviceDataByDomain(String platId, String domainCode);

        /**
         * 查询日志服务器集群信息
         * 
         * @param request
         * @return
         */
        ClusterConfigResponse getClusterConfig(ClusterConfigRequest request);
}
