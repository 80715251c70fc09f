package com.belvilor.common.service.group;

import com.belvilor.common.entity.DeviceGroupInfo;
import com.belvilor.common.service.group.request.QueryGroupCameraRequest;
import com.belvilor.common.service.group.request.QueryGroupCameraResponse;

import java.util.List;

/**
 * 设备分组数据服务
 *
 */
public interface DevGroupDataService {
    
    /**
     * 根据cameraId查询groupId
     *
     * @param cameraId
     * @return
     */
    String getGroupIdByCamera(String cameraId);

    /**
     * 根据接入机构id查询设备分组列表信息
     * 
     * @param clientId
     *            接入机构id
     * @return
     */
    List<DeviceGroupInfo> getDeviceGroupListByClientId(String clientId);

    /**
     * 根据接入机构id查询根设备分组信息
     * 
     * @param clientId
     *            接入机构id
     * @return
     */
    DeviceGroupInfo getRootDeviceGroupByClientId(String clientId);

    /**
     * 根据分组id分页查询分组下的摄像机信息
     *
     * @param request
     *            查询请求
     * @return
     */
    QueryGroupCameraResponse queryCamerasByGroup(QueryGroupCameraRequest request);

    /**
     * 根据分组id递归查询子分组id
     *
     * @param groupId
     *            分组id
     * @return
     */
    List<String> getAllChildGroupIdsByGroupId(String groupId);

    /**
     * 根据分组id查询分组下的子分组个数
     *
     * @param groupId 分组id
     * @return
     */
    int getDevGroupChildCount(String groupId);

    /**
     * 根据分组id查询分组信息
     * 
     * @param groupId
     *            分组id
     * @return
     */
    DeviceGroupInfo getGroupById(String groupId);

    /**
     * 根据第三方分组id和接入机构id查询分组信息
     * 
     * @param clientId
     *            接入机构id
     * @param thirdGroupId
     *            第三方分组id
     * @return
     */
    DeviceGroupInfo getGroupByThirdId(String clientId, String thirdGroupId);

    /**
     * 根据父分组id和分组名称获取分组信息
     * 
     * @param parentId
     *            父分组id
     * @param groupName
     *            子分组名称
     * @return
     */
    DeviceGroupInfo getGroupByParentIdAndGroupName(String parentId, String groupName);

    /**
     * 根据父接入机构id和分组名称获取分组信息
     *
     * @param clientId
     *            接入机构id
     * @param groupName
     *            子分组名称
     * @return
     */
    DeviceGroupInfo getGroupByClientIdAndGroupName(String clientId, String groupName);

    /**
     * 新增分组
     * 
     * @param groupInfo
     *            分组信息
     * @return
     */
    DeviceGroupInfo addGroup(DeviceGroupInfo groupInfo);

    /**
     * 修改分组信息
     * 
     * @param groupInfo
     *            分组信息
     */
    void modifyGroup(DeviceGroupInfo groupInfo);

    /**
     * 删除分组
     * 
     * @param groupId
     *            分组id
     */
    void removeGroup(String groupId);

    /**
     * 将指定单个分组移动到另一个分组下
     *
     * @param groupId
     *            目标分组id
     * @param newParentId
     *            新的父分组id
     */
    void moveGroup(String groupId, String newParentId);

    /**
     * 将摄像机移动到另一个分组下
     *
     * @param cameraId
     *            摄像机ID
     * @param toGroupId
     *            目标分组ID
     */
    void moveCameraToGroup(String cameraId, String toGroupId);

}
