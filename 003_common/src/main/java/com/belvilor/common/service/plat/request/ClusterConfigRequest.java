/*
 * Carries a cluster configuration request: the four string keys platId, domainCode, clusterCode
 * and zoneId, added to whatever BaseRequest holds. Each has a plain getter and setter with no
 * checks, so any key left unset reads back as null.
 */
package com.belvilor.common.service.plat.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 集群相关配置请求
 *
 */
public class ClusterConfigRequest extends BaseRequest {

    private static final long serialVersionUID = -1002779599242610716L;

    private String platId;
    private String domainCode;
    private String clusterCode;
    private String zoneId;

    public String getPlatId() {
        return platId;
    }

    public void setPlatId(String platId) {
        this.platId = platId;
    }

    public String getDomainCode() {
        return domainCode;
    }

    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }

    public String getClusterCode() {
        return clusterCode;
    }

    public void setClusterCode(String clusterCode) {
        this.clusterCode = clusterCode;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }
}
