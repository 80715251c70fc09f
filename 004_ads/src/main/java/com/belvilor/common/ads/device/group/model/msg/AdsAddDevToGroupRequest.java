/*
 * Input to AdsDeviceGroupService.addDevToGroup: it names the target group by groupId within the
 * domain given by domainCode and lists the camera ids to add. The three fields start null and are
 * set independently.
 */
package com.belvilor.common.ads.device.group.model.msg;

import com.belvilor.common.ads.AdsRequest;

import java.util.List;

/**
 * ADS 向设备组中添加设备请求对象
 *
 */
public class AdsAddDevToGroupRequest extends AdsRequest {

    private static final long serialVersionUID = 5377389305776773381L;

    /** 域编号 */
    private String domainCode;

    /** 设备编号 */
    private List<String> cameraIds;

    /** 组编号 */
    private String groupId;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this request.
     */
    public List<String> getCameraIds() {
        return this.cameraIds;
    }

    public void setCameraIds(List<String> cameraIds) {
        this.cameraIds = cameraIds;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getDomainCode() {
        return this.domainCode;
    }

    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }
}
