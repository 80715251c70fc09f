/*
 * Response of DeviceUserBindService.getBindRights, splitting a user's bound rights into
 * group-level entries and single-camera entries, each kept in its own list.
 */
package com.belvilor.common.service.group.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.service.group.model.CameraUserBindInfo;
import com.belvilor.common.service.group.model.GroupUserBindInfo;

import java.util.List;

/**
 * 查询绑定设备权限的响应
 *
 */
public class GetBindRightsResponse extends BaseResponse {

    private static final long serialVersionUID = 1081442117001418225L;

    /**
     * 设备目录的分组权限
     */
    private List<GroupUserBindInfo> groupRights;

    /**
     * 设备目录的摄像机权限
     */
    private List<CameraUserBindInfo> cameraRights;

    /**
     * Both lists stay null until their setters run, so each must be checked for null on its own.
     */
    public List<GroupUserBindInfo> getGroupRights() {
        return groupRights;
    }

    public void setGroupRights(List<GroupUserBindInfo> groupRights) {
        this.groupRights = groupRights;
    }

    public List<CameraUserBindInfo> getCameraRights() {
        return cameraRights;
    }

    public void setCameraRights(List<CameraUserBindInfo> cameraRights) {
        this.cameraRights = cameraRights;
    }

}
