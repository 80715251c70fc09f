package com.belvilor.common.service.turning;

import com.belvilor.common.entity.truning.TurningCameraInfo;
import com.belvilor.common.entity.truning.TurningGroupInfo;
import com.belvilor.common.entity.truning.TurningInfo;
import com.belvilor.common.service.turning.request.TurningListRequest;
import com.belvilor.common.service.turning.request.TurningListResponse;

import java.util.List;

/**
 * 轮巡服务<br>
 */
public interface TurningService {

    /**
     * 获取轮巡列表<br>
     *
     * @param request 查询轮巡列表请求
     * @return 查询轮巡列表响应
     */
    TurningListResponse getTurningList(TurningListRequest request);

    /**
     * 根据创建者id获取轮巡
     *
     * @param creatorId 创建者id
     * @return 轮巡列表
     */
    List<TurningInfo> getTurningListByCreatorId(String creatorId);

    /**
     * 获取轮巡组列表
     *
     * @param turningId 轮巡ID
     * @return 轮巡组列表
     */
    List<TurningGroupInfo> getTurningGroupList(String turningId);

    /**
     * 获取轮巡通道列表
     *
     * @param groupId 轮巡组ID
     * @return 轮巡通道列表
     */
    List<TurningCameraInfo> getTurningCameraList(String groupId);

    /**
     * 根据ID获取轮巡信息<br>
     *
     * @param turningId 轮巡ID
     * @return 轮巡信息
     */
    TurningInfo getTurningById(String turningId);

    /**
     * 根据ID获取轮巡组信息<br>
     *
     * @param groupId 轮巡组ID
     * @return 轮巡组信息
     */
    TurningGroupInfo getTurningGroupById(String groupId);

    /**
     * 根据ID获取轮巡组下的通道信息<br>
     *
     * @param cameraId 摄像机ID
     * @return 轮巡通道信息
     */
    TurningCameraInfo getTurningCameraById(String cameraId);

    /**
     * 保存轮巡列表
     *
     * @param turningInfos 轮巡列表
     */
    void saveTurningList(List<TurningInfo> turningInfos);

    /**
     * 保存轮巡组列表
     *
     * @param turningGroups 轮巡组列表
     */
    void saveTurningGroupList(List<TurningGroupInfo> turningGroups);

    /**
     * 保存轮巡通道列表
     *
     * @param turningCameras 轮巡通道列表
     */
    void saveTurningCameraList(List<TurningCameraInfo> turningCameras);

    /**
     * 修改轮巡信息
     *
     * @param turningInfo 轮巡信息
     */
    void updateTurningById(TurningInfo turningInfo);

    /**
     * 修改轮巡组信息
     *
     * @param group 轮巡组
     */
    void updateTurningGroupById(TurningGroupInfo group);

    /**
     * 修改轮巡通道信息
     *
     * @param camera 轮巡通道
     */
    void updateTurningCameraById(TurningCameraInfo camera);

    /**
     * 删除轮巡信息<br>
     *
     * @param turningId 轮巡ID
     */
    void delTurningByTurningId(String turningId);

    /**
     * 删除轮巡组<br>
     *
     * @param groupId 轮巡组ID
     */
    void delTurningGroupByGroupId(String groupId);

    /**
     * 删除轮巡组下的通道<br>
     *
     * @param cameraIds 轮巡通道ID列表
     */
    void delByTurningCameraIds(List<String> cameraIds);

    /**
     * 根据轮巡名称获取轮巡列表
     *
     * @param turningName 轮巡名称
     * @param creatorId   创建者id
     * @return 轮巡列表
     */
    List<TurningInfo> getTurningListByName(String turningName, String creatorId);

    /**
     * 根据轮巡组名称获取轮巡组列表
     *
     * @param groupName  轮巡组名称
     * @param turningId  轮巡ID
     * @return 轮巡组列表
     */
    List<TurningGroupInfo> getTurningGroupListByGroupName(String groupName, String turningId);
}
