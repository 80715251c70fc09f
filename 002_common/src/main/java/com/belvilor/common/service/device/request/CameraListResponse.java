/*
 * Carries the result of a camera query: the result code and message handled by the base response,
 * plus a list of organization groups and a list of cameras. The constructors only forward their
 * arguments to the base class, so callers fill both lists through the setters afterwards.
 */
package com.belvilor.common.service.device.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;
import com.belvilor.common.model.group.OrganizeGroupInfo;
import com.belvilor.common.service.device.model.DevCamInfo;

import java.util.List;

/**
 * 查询摄像机响应参数
 *
 */
public class CameraListResponse extends BaseResponse {

    private static final long serialVersionUID = 5692872274884258093L;
    /**
     * 分组列表
     */
    private List<OrganizeGroupInfo> groupList;

    /**
     * 摄像机列表
     */
    private List<DevCamInfo> cameraList;

    /**
     * Leaves both lists null until the setters are called.
     */
    public CameraListResponse() {

    }

    public CameraListResponse(int resultCode) {
        super(resultCode);
    }

    public CameraListResponse(int resultCode, String resultMsg) {
        super(resultCode, resultMsg);
    }

    public CameraListResponse(Response response) {
        super(response);
    }

    public List<OrganizeGroupInfo> getGroupList() {

        return this.groupList;
    }

    public void setGroupList(List<OrganizeGroupInfo> groupList) {

        this.groupList = groupList;
    }

    public List<DevCamInfo> getCameraList() {

        return this.cameraList;
    }

    public void setCameraList(List<DevCamInfo> cameraList) {

        this.cameraList = cameraList;
    }



}
