package com.belvilor.common.service.device.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.service.device.model.CameraSimpleInfo;
import com.belvilor.common.service.device.model.DevGroupInfo;

import java.util.List;

/**
 * 获取设备列表响应
 *
 */
public class OrganizeDeviceListResponse extends BaseResponse {

    /**
     * Keep this value fixed so serialized responses stay compatible with this class.
     */
    private static final long serialVersionUID = -7103320100896856711L;

    /** 分页信息 */
    private PageInfo          pageInfo;

    /** 分组列表 */
    private List<DevGroupInfo> groupList;

    /** 摄像机列表 */
    private List<CameraSimpleInfo> cameraList;

    /**
     * 获取 pageInfo
     * 
     * @return 返回 pageInfo
     */
    public PageInfo getPageInfo() {

        // Only the implicit constructor exists, so pageInfo and both lists are null until set.
        return pageInfo;
    }

    /**
     * 设置 pageInfo
     * 
     * @param pageInfo 对pageInfo进行赋值
     */
    public void setPageInfo(PageInfo pageInfo) {

        this.pageInfo = pageInfo;
    }

    /**
     * 获取 groupList
     * 
     * @return 返回 groupList
     */
    public List<DevGroupInfo> getGroupList() {

        // Returns the stored list itself, so changes made by the caller show in this response.
        return groupList;
    }

    /**
     * 设置 groupList
     * 
     * @param groupList 对groupList进行赋值
     */
    public void setGroupList(List<DevGroupInfo> groupList) {

        this.groupList = groupList;
    }

    /**
     * 获取 cameraList
     * 
     * @return 返回 cameraList
     */
    public List<CameraSimpleInfo> getCameraList() {

        // Returns the stored list itself; a caller that never set it gets null, not an empty list.
        return cameraList;
    }

    /**
     * 设置 cameraList
     * 
     * @param cameraList 对cameraList进行赋值
     */
    public void setCameraList(List<CameraSimpleInfo> cameraList) {

        this.cameraList = cameraList;
    }

}
