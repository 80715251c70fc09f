package com.belvilor.common.service.device.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;
import com.belvilor.common.model.group.GroupInfo;
import com.belvilor.common.service.device.model.GbgwCamInfo;

import java.util.List;

/**
 * 分组和分组设备获取响应消息
 *
 */
public class GbgwDeviceListResponse extends BaseResponse {

    /**
     * Keep this value fixed so serialized responses stay compatible with this class.
     */
    private static final long serialVersionUID = 6381078091244661737L;

    /** 分组列表 */
    private List<GroupInfo>   groupList;

    /** 设备列表 */
    private List<GbgwCamInfo> cameraList;

    /**
     * 
     * Creates a new instance of : GbgwDeviceListResponse.
     * 
     */
    public GbgwDeviceListResponse() {

        // No constructor sets groupList or cameraList; both stay null until their setters are
        // called.
        super();
    }

    /**
     * 
     * Creates a new instance of : GbgwDeviceListResponse.
     * 
     * @param resultCode
     */
    public GbgwDeviceListResponse(int resultCode) {

        // Only the result code is passed on; the lists still need their setters.
        super(resultCode);
    }

    /**
     * 
     * Creates a new instance of : GbgwDeviceListResponse.
     * 
     * @param resultCode
     * @param resultMsg
     */
    public GbgwDeviceListResponse(int resultCode, String resultMsg) {

        super(resultCode, resultMsg);
    }

    /**
     * 
     * Creates a new instance of : GbgwDeviceListResponse.
     * 
     * @param response
     */
    public GbgwDeviceListResponse(Response response) {

        super(response);
    }

    /**
     * 获取 groupList
     * 
     * @return 返回 groupList
     */
    public List<GroupInfo> getGroupList() {

        // Returns the stored list itself, so changes made by the caller show in this response.
        return groupList;
    }

    /**
     * 设置 groupList
     * 
     * @param groupList 对groupList进行赋值
     */
    public void setGroupList(List<GroupInfo> groupList) {

        this.groupList = groupList;
    }

    /**
     * 获取 cameraList
     * 
     * @return 返回 cameraList
     */
    public List<GbgwCamInfo> getCameraList() {

        return cameraList;
    }

    /**
     * 设置 cameraList
     * 
     * @param cameraList 对cameraList进行赋值
     */
    public void setCameraList(List<GbgwCamInfo> cameraList) {

        this.cameraList = cameraList;
    }

}
