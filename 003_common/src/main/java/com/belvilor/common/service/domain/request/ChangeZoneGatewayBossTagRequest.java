/*
 * Names one zone and one gateway for changing the zone's "boss" tag; both IDs are annotated for
 * verification.
 */
package com.belvilor.common.service.domain.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * <p>修改网关区域“中心”标签</p>
 *
 */
public class ChangeZoneGatewayBossTagRequest extends BaseRequest
{
    private static final long serialVersionUID = -5224479356839217481L;

    /**
     * 区域编号
     */
    @Verification(type = VerifyType.HAS_SIZE)
    private String zoneId;

    /**
     * Uses HAS_SIZE like zoneId, not the HAS_TEXT rule that the list requests in this package give
     * their IDs.
     */
    @Verification(type = VerifyType.HAS_SIZE)
    private String gatewayId;

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getGatewayId() {
        return gatewayId;
    }

    public void setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
    }
}
