/*
 * Result of the group and camera list call: the inherited result code and description plus two
 * separate lists, one of ThirdGroupInfo groups and one of ThirdCameraInfo cameras. Both lists are
 * null until their setters run, which none of the constructors do.
 */
package com.belvilor.common.ads.device.list.request;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.entity.third.ThirdCameraInfo;
import com.belvilor.common.entity.third.ThirdGroupInfo;

import java.util.List;

/**
 * 外界三方平台获取设备列表结果
 *
 */
public class AdsGetDeviceListResponse extends AdsResponse {

    private static final long serialVersionUID = 6309226264297180721L;

    /**
     * 设备分组信息
     */
    private List<ThirdGroupInfo> groupList;

    /**
     * 摄像机信息列表
     */
    private List<ThirdCameraInfo> cameraList;

    public AdsGetDeviceListResponse() {
        super();
    }

    public AdsGetDeviceListResponse(int resultCode) {
        super(resultCode);
    }

    public AdsGetDeviceListResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by the response.
     */
    public List<ThirdGroupInfo> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<ThirdGroupInfo> groupList) {
        this.groupList = groupList;
    }

    public List<ThirdCameraInfo> getCameraList() {
        return cameraList;
    }

    public void setCameraList(List<ThirdCameraInfo> cameraList) {
        this.cameraList = cameraList;
    }
}
