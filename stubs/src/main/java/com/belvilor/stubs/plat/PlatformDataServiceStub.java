/*
 * Answers platform lookups from a two-level map handed to the constructor, keyed first by platform
 * type and then by group code, and refuses every other operation of the service. The map is kept
 * as passed in, not copied, so entries the caller later adds or removes change what lookups
 * return.
 */
package com.belvilor.stubs.plat;

import com.belvilor.common.base.Response;
import com.belvilor.common.model.AuthInfo;
import com.belvilor.common.model.PlatformInfo;
import com.belvilor.common.service.plat.PlatformDataService;
import com.belvilor.common.service.plat.request.ClusterConfigRequest;
import com.belvilor.common.service.plat.request.ClusterConfigResponse;

import java.util.List;
import java.util.Map;

/**
 * {@code PlatformDataServiceStub}
 *
 * 平台数据服务器的替身：PlatformDataService 的提供者是平台的数据服务器（另一个程序），此处无法获得。<br>
 * 只实现 AdsUtils 调用的 {@link #getPlatformByGroup(int, String)}：在构造时给定的平台中查找类型与分组编号都相同的平台，
 * 没有则返回 null；其余方法不提供，调用即抛出 UnsupportedOperationException。<br>
 * 平台按类型和分组编号给出（PlatformInfo 本身不带这两项）。
 */
public class PlatformDataServiceStub implements PlatformDataService {

    /**
     * key：平台类型 {@link com.belvilor.common.constant.system.Platform#getType()} <br>
     * value：分组编号 -> 平台
     */
    private final Map<Integer, Map<String, PlatformInfo>> platforms;

    /**
     * 构造函数
     *
     * @param platforms 数据服务器所管理的平台，按平台类型、分组编号给出
     */
    public PlatformDataServiceStub(Map<Integer, Map<String, PlatformInfo>> platforms) {
        this.platforms = platforms;
    }

    @Override
    public PlatformInfo getPlatformByGroup(int platType, String groupCode) {
        Map<String, PlatformInfo> groups = platforms.get(platType);
        return null == groups ? null : groups.get(groupCode);
    }

    @Override
    public Response addPlatform(PlatformInfo platform) {
        throw new UnsupportedOperationException("addPlatform");
    }

    @Override
    public Response modifyPlatform(PlatformInfo platform) {
        throw new UnsupportedOperationException("modifyPlatform");
    }

    @Override
    public Response deletePlatform(String platId) {
        throw new UnsupportedOperationException("deletePlatform");
    }

    @Override
    public Map<String, PlatformInfo> getAllPlatforms() {
        throw new UnsupportedOperationException("getAllPlatforms");
    }

    @Override
    public List<PlatformInfo> getPlatformListByType(int type) {
        throw new UnsupportedOperationException("getPlatformListByType");
    }

    @Override
    public PlatformInfo getPlatformById(String platId) {
        throw new UnsupportedOperationException("getPlatformById");
    }

    @Override
    public Response setPlatformInfo(PlatformInfo platInfo) {
        throw new UnsupportedOperationException("setPlatformInfo");
    }

    @Override
    public Response delPlatformInfo(String platId) {
        throw new UnsupportedOperationException("delPlatformInfo");
    }

    @Override
    public AuthInfo getAuthInfoByAccount(String platId, String userName) {
        throw new UnsupportedOperationException("getAuthInfoByAccount");
    }

    @Override
    public List<AuthInfo> getAuthInfoByPlat(String platId) {
        throw new UnsupportedOperationException("getAuthInfoByPlat");
    }

    @Override
    public Response setPlatAuthInfo(AuthInfo authInfo) {
        throw new UnsupportedOperationException("setPlatAuthInfo");
    }

    @Override
    public Response delAuthInfo(String platId, String userName) {
        throw new UnsupportedOperationException("delAuthInfo");
    }

    @Override
    public Response delAuthInfoByPlat(String platId) {
        throw new UnsupportedOperationException("delAuthInfoByPlat");
    }

    @Override
    public Response syncPlatDeviceDataByDomain(String platId, String domainCode) {
        throw new UnsupportedOperationException("syncPlatDeviceDataByDomain");
    }

    @Override
    public ClusterConfigResponse getClusterConfig(ClusterConfigRequest request) {
        throw new UnsupportedOperationException("getClusterConfig");
    }
}
