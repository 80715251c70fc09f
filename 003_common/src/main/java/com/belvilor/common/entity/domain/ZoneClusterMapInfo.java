/*
 * Holds one mapping from a zone to a cluster, plus a gateway ID and a boss tag, as getters and
 * setters over AcBaseBean. Nothing is checked or derived, so any value passed in, including null,
 * is stored as given.
 */
package com.belvilor.common.entity.domain;

import com.belvilor.common.base.AcBaseBean;

/**
 * 云域集群关系
 *
 */
public class ZoneClusterMapInfo extends AcBaseBean {

    private static final long serialVersionUID = 2207039187378115623L;

    // 云域
    private String zoneId;

    // 集群
    private String clusterCode;

    private String gatewayId;

    // 是否boss云域 BossTagEnum
    private int bossTag;

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getClusterCode() {
        return clusterCode;
    }

    public void setClusterCode(String clusterCode) {
        this.clusterCode = clusterCode;
    }

    public String getGatewayId() {
        return gatewayId;
    }

    public void setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
    }

    /**
     * bossTag is a primitive int, so it reads 0 until a setter call changes it.
     */
    public int getBossTag() {
        return bossTag;
    }

    public void setBossTag(int bossTag) {
        this.bossTag = bossTag;
    }

}
