/*
 * Carries the result of a device query: the base response's result code and message, plus
 * organization groups and a device list. It matches the camera list response but holds DevInfo
 * entries.
 */
package com.belvilor.common.service.device.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;
import com.belvilor.common.model.group.OrganizeGroupInfo;
import com.belvilor.common.service.device.model.DevInfo;

import java.util.List;

public class DeviceListResponse extends BaseResponse {

    private static final long serialVersionUID = -3018052254360785735L;

    /**
     * 分组列表
     */
    private List<OrganizeGroupInfo> groupList;

    /**
     * 设备列表
     */
    private List<DevInfo> devList;

    /**
     * Leaves both lists null; callers fill them through the setters.
     */
    public DeviceListResponse() {

    }

    public DeviceListResponse(int resultCode) {
        super(resultCode);
    }

    public DeviceListResponse(int resultCode, String resultMsg) {
        super(resultCode, resultMsg);
    }

    /**
     * Passes an existing Response to the base class; the group and device lists are private to
     * this class, so they are not taken from it and start null.
     */
    public DeviceListResponse(Response response) {
        super(response);
    }

    public List<OrganizeGroupInfo> getGroupList() {

        return this.groupList;
    }

    public void setGroupList(List<OrganizeGroupInfo> groupList) {

        this.groupList = groupList;
    }

    public List<DevInfo> getDevList() {

        return this.devList;
    }

    public void setDevList(List<DevInfo> devList) {

        this.devList = devList;
    }



}
