/*
 * Carries the paging block, zone ID and cluster code for a paged query of gateways already
 * allocated; every field is annotated with Verification, so the verify utility can check the whole
 * request before it is used.
 */
package com.belvilor.common.service.domain.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * <p>获取已分配网关</p>
 *
 */
public class AllocatGatewayListRequest extends BaseRequest
{
    private static final long serialVersionUID = 1296144457628801030L;

    /**
     * Uses the default Verification type, while zoneId and clusterCode name HAS_TEXT explicitly;
     * pageInfo stays null until setPageInfo is called.
     */
    @Verification
    private PageInfo pageInfo;

    /**
     * 网关区域编号
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String zoneId;

    /**
     * 集群编号
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String clusterCode;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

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
}
