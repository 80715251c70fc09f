/*
 * Result of AdsDeviceGroupService.addDevGroup; besides the result code and description held by
 * AdsResponse, it carries the id of the group.
 */
package com.belvilor.common.ads.device.group.model.msg;

import com.belvilor.common.ads.AdsResponse;

/**
 * ADS 添加设备族群响应对象
 *
 */
public class AdsDevGroupAddResponse extends AdsResponse {

    private static final long serialVersionUID = -2866750619811302147L;

    /**
     * Null unless setGroupId is called; none of the constructors fills it.
     */
    private String groupId;

    public AdsDevGroupAddResponse() {
    }

    public AdsDevGroupAddResponse(int resultCode) {
        super(resultCode);
    }

    public AdsDevGroupAddResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
