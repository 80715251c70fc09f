/*
 * Request for a paged list of the clusters allocated to one zone: zoneId carries the HAS_TEXT
 * verification rule and pageInfo gives the page.
 */
package com.belvilor.common.service.domain.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * <p>已分配集群列表请求DTO</p>
 *
 */
public class AllocatedZoneClusterListRequest extends BaseRequest
{
    private static final long serialVersionUID = -4052238323442420286L;

    /**
     * Unlike AllocatGatewayListRequest, pageInfo has no Verification annotation here, so only
     * zoneId is marked for checking.
     */
    private PageInfo pageInfo;

    /**
     * 区域编号
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String zoneId;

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
}
