package com.belvilor.common.service.group;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.DeviceGroupInfo;
import com.belvilor.common.service.group.request.QueryGroupCameraRequest;
import com.belvilor.common.service.group.request.QueryGroupCameraResponse;

import java.util.List;

/**
 * 监控点目录数据访问接口
 *
 */
public interface DevGroupDataService {

    /**
     * 获取监控点对应的目录代码
     * 
     * @param cameraId
     * @return
     */
    String getGroupIdByCamera(String cameraId);

    /**
     * 根据##平台获取目录列表
     * 
     * @param clientId
     * @return
     */
    List<DeviceGroupInfo> getDeviceGroupListByClientId(String clientId);

    /**
     * 查找##平台根节点目录
     * 
     * @param clientId
     * @return
     */
    DeviceGroupInfo getRootDeviceGroupByClientId(String clientId);

    /**
     * 根据目录查找分页内的监控点
     *
     * @param req
     * @return
     */
    QueryGroupCameraResponse queryCamerasByGroup(QueryGroupCameraRequest req);

    /**
     * 获取目录下所有子目录
     *
     * @param groupId
     * @return
     */
    List<String> getAllChildGroupIdsByGroupId(String groupId);

    /**
     * 获取目录下的所有子目录数量
     * 
     * @param groupId
     * @return
     */
    int getDevGroupChildCount(String groupId);

    /**
     * 根据目录ID获取目录
     * 
     * @param groupId
     * @return
     */
    DeviceGroupInfo getGroupById(String groupId);

    /**
     * 根据三方ID和当前平台id获取
     * 
     * @param thirdId
     * @param clientId
     * @return
     */
    DeviceGroupInfo getGroupByThirdId(String thirdId, String clientId);

    /**
     * 根据父级目录和名称查找
     * 
     * @param parentId
     * @param groupName
     * @return
     */
    DeviceGroupInfo getGroupByParentIdAndGroupName(String parentId, String groupName);

    /**
     * 根据目录名称查找
     * 
     * @param clientId
     * @param groupName
     * @return
     */
    DeviceGroupInfo getGroupByClientIdAndGroupName(String clientId, String groupName);

    /**
     * 新增目录
     * 
     * @param group
     * @return
     */
    DeviceGroupInfo addGroup(DeviceGroupInfo group);

    /**
     * 修改目录
     * 
     * @param group
     */
    void modifyGroup(DeviceGroupInfo group);

    /**
     * 删除目录
     * 
     * @param groupId
     */
    void removeGroup(String groupId);

    /**
     * 删除子目录
     *
     * @param groupIds
     * @return
     */
    BaseResponse removeGroupBatch(List<String> groupIds);

    /**
     * 移动目录
     * 
     * @param groupId
     * @param newParentGroupId
     */
    void moveGroup(String groupId, String newParentGroupId);

    /**
     * 移动监控点到新的目录下
     *
     * @param cameraId
     * @param newParentGroupId
     */
    void moveCameraToGroup(String cameraId, String newParentGroupId);
    
}
