package com.belvilor.common.service.group;

import com.belvilor.common.entity.device.UserCameraRightInfo;
import com.belvilor.common.entity.device.UserDevGroupRightInfo;
import com.belvilor.common.model.device.UserDevRightInfo;
import com.belvilor.common.service.group.model.DevRightBindTree;
import com.belvilor.common.service.group.request.GetBindRightsRequest;
import com.belvilor.common.service.group.request.GetBindRightsResponse;

import java.util.List;

/**
 * 设备分组与用户绑定服务
 *
 */
public interface DeviceUserBindService {

    /**
     * 组播放权限
     */
    String TYPE_GROUP = "group";

    /**
     * 单播放权限
     */
    String TYPE_CAMERA = "camera";

    /**
     * 查询用户下的设备权限信息
     * 
     * @param request
     *            查询请求
     * @return
     */
    GetBindRightsResponse getBindRights(GetBindRightsRequest request);

    /**
     * 根据接入机构id查询接入机构权限
     *
     * @param clientId
     *            接入机构id
     * @return
     */
    UserDevRightInfo getClientRight(String clientId);

    /**
     * 根据摄像机id，用户id查询摄像机权限信息
     *
     * @param cameraId
     *            摄像机id
     * @param userId
     *            用户id
     * @return
     */
    UserDevRightInfo getUserCameraRight(String cameraId, String userId);

    /**
     * 根据设备分组id，用户id查询设备分组权限信息
     *
     * @param groupId
     *            设备分组id
     * @param userId
     *            用户id
     * @return
     */
    UserDevGroupRightInfo getUserGroupRight(String groupId, String userId);

    /**
     * 根据设备分组id或用户ID查询绑定的用户
     *
     * @param id
     *            设备分组id或用户id
     * @return
     */
    List<String> getUserIdByGroupId(String id);

    /**
     * 用户关联设备分组
     *
     * @param userId
     *            用户id
     * @param srcUserId
     *            请求用户id
     * @param groupRights
     *            设备分组权限
     * @param cameraRights
     *            设备摄像机权限
     */
    void bindUserWithDevice(String userId, String srcUserId, List<UserDevGroupRightInfo> groupRights,
                    List<UserCameraRightInfo> cameraRights);

    /**
     * 用户关联设备分组(树形结构)
     *
     * @param userId
     *            用户id
     * @param srcUserId
     *            请求用户id
     * @param bindTree
     *            设备组，设备分组树形结构
     */
    void bindUserWithDeviceTree(String userId, String srcUserId, DevRightBindTree bindTree);

    /**
     * 清除用户绑定的设备信息
     * 
     * @param userId
     *            用户id
     */
    void clearUserDevBindInfo(String userId);

}
