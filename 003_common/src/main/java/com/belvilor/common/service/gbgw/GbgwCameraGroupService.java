package com.belvilor.common.service.gbgw;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.CameraInfo;
import com.belvilor.common.service.gbgw.model.DelSharedCamerasRequest;
import com.belvilor.common.service.gbgw.model.GbgwCameraGroupInfo;
import com.belvilor.common.service.gbgw.model.GbgwCameraInfo;
import com.belvilor.common.service.gbgw.model.QueryGbgwCameraRequest;
import com.belvilor.common.service.gbgw.model.QueryGbgwCameraResponse;
import com.belvilor.common.service.gbgw.model.QueryUnsharedGbgwCamRequest;
import com.belvilor.common.service.gbgw.model.QueryUnsharedGbgwCamResponse;

import java.util.List;

/**
 * <p>GBGW设备分组管理</p>
 *
 */
public interface GbgwCameraGroupService {

	/** 服务类型：GB28181分组设备 **/
	String GB28181_CAMERA_GROUP = "gb28181CameraGroup";

	/** 服务类型：GB28181普通设备 **/
	String GB28181_CAMERA = "gb28181Camera";

	/**
	 * 获取设备分组列表
	 *
	 * @param platId 国标平台ID
	 * @param groupId 分组ID
	 * @return 设备分组列表
	 */
	List<GbgwCameraGroupInfo> getCameraGroupInfo(String platId, String groupId);

	/**
	 * 获取设备分组列表
	 *
	 * @param platId 国标平台ID
	 * @return 设备分组列表
	 */
	List<GbgwCameraGroupInfo> getCameraGroupInfoByPlatId(String platId);

	/**
	 * Returns GbgwCameraInfo entries for a platform, the camera counterpart of
	 * getCameraGroupInfoByPlatId.
	 */
	List<GbgwCameraInfo> getCameraInfoByPlatId(String platId);

	/**
	 * 获取设备分组列表
	 *
	 * @param gatewayId
	 *            接入ID
	 * @return 设备分组列表
	 */
	List<GbgwCameraGroupInfo> getCameraGroupInfoByGatewayId(String gatewayId);

	/**
	 * Camera counterpart of getCameraGroupInfoByGatewayId, keyed by gateway instead of platform.
	 */
	List<GbgwCameraInfo> getCameraInfoByGatewayId(String gatewayId);

    /**
     * Keyed by groupId alone, with no platId, unlike getCameraInfoByGroupId.
     */
    List<GbgwCameraInfo> getChildGbgwCameraInfoByGroupId(String groupId);

	/**
	 * 获取设备信息
	 *
	 * @param platId 国标平台ID
	 * @param cameraId 设备编号
	 * @return 设备详细信息，失败返回null
	 */
	GbgwCameraInfo getCameraInfo(String platId, String cameraId);

	/**
	 * Looks up by cameraId alone, without the platId that getCameraInfo takes.
	 */
	GbgwCameraInfo getCameraInfoByCameraId(String cameraId);

	/**
	 * 获取设备分组ID下的设备列表
	 *
	 * @param platId
	 *            国标平台ID
	 * @param groupId
	 *            分组ID
	 * @return 设备列表，失败返回null
	 */
	List<GbgwCameraInfo> getCameraInfoByGroupId(String platId, String groupId);

	/**
	 * 根据cameraIds查询已共享的设备
	 *
	 * @param cameraIds 设备编号列表
	 * @param appId 接口用户
	 * @return 设备列表
	 */
	List<GbgwCameraInfo> getSharedCamByCameraIds(List<String> cameraIds, String appId);

	/**
	 * 查询需要共享的级联设备列表
	 *
	 * @param request 查询条件
	 * @return 级联设备列表
	 */
	QueryUnsharedGbgwCamResponse getUnsharedCamerasOfPlat(QueryUnsharedGbgwCamRequest request);

	/**
	 * 共享级联设备
	 * <br>
	 * 返回私有云级联设备信息
	 *
	 * @param platId 平台接入编号
	 * @param appId 国标平台ID
	 * @param cameraInfos 设备信息列表
	 * @return 级联设备列表
	 */
	List<GbgwCameraInfo> addSharedCameras(String platId, String appId, List<CameraInfo> cameraInfos);

	/**
	 * 删除共享设备
	 *
	 * @param request 删除请求
	 * @param appId 国标平台ID
	 * @return 删除结果
	 */
	BaseResponse delSharedCameras(DelSharedCamerasRequest request, String appId);

	/**
	 * 查询级联服务设备列表
	 *
	 * @param request 查询条件
	 * @return 设备列表，分页
	 */
	QueryGbgwCameraResponse getCameraList(QueryGbgwCameraRequest request);

	/**
	 * 保存GBGW设备分组
	 *
	 * @param groupInfo
	 *            分组信息
	 */
	void save(GbgwCameraGroupInfo groupInfo);

	/**
	 * 删除GBGW设备分组
	 *
	 * @param platId  国标平台ID
	 * @param groupId 分组ID
	 */
	void delGroup(String platId, String groupId);

	/**
	 * 删除GBGW设备
	 *
	 * @param platId 国标平台ID
	 * @param cameraId 设备ID
	 */
	void delCamera(String platId, String cameraId);

	/**
	 * Takes no platform, gateway or group filter, unlike the other group queries here.
	 */
	List<GbgwCameraGroupInfo> getCameraGroupList();
}
