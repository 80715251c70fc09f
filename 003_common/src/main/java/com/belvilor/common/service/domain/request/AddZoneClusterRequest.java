package com.belvilor.common.service.domain.request;

import com.belvilor.common.base.BaseRequest;

/**
 * <p>已分配集群调整请求DTO</p>
 *
 */
public class AddZoneClusterRequest extends BaseRequest
{
    /**
     * Keep this value fixed; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3236563180147898465L;

    /**
     * 区域编号
     */
    private String zoneId;

    /**
     * 集群编号
     */
    private String clusterId;

    /**
     * 网关
     */
    private String gatewayId;

    /**
     * 获取区域编号
     *
     * @return 区域编号
     */
    public String getZoneId() {
        return zoneId;
    }

    /**
     * 設置区域编号
     *
     * @param zoneId 区域编号
     */
    public void setZoneId(String zoneId) {
        // Plain assignment, so null and empty strings are stored as given.
        this.zoneId = zoneId;
    }


    /**
     * 获取 网关
     *
     * @return 网关编号
     */
    public String getGatewayId() {
        return gatewayId;
    }

    /**
     * 設置 网关
     * @param gatewayId 网关
     */
    public void setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
    }

    /**
     * 获取集群编号
     *
     * @return 集群编号
     */
    public String getClusterId() {
        return clusterId;
    }

    /**
     * 设置集群编号
     *
     * @param clusterId 集群编号
     */
    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }
}
