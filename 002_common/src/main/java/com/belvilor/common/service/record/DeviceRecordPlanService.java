package com.belvilor.common.service.record;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.entity.CameraInfo;
import com.belvilor.common.entity.RecordPlanInfo;
import com.belvilor.common.entity.RecordPlanSubInfo;
import com.belvilor.common.service.record.model.RecordPlanMapInfo;
import com.belvilor.common.service.record.request.DeviceRecordPlanRequest;

import java.util.List;

/**
 * Record plan storage and camera-to-plan mapping. Mappings are keyed by plan ID plus an int
 * resource index, while getPlanIdByThirdCameraId takes a whole CameraInfo. Only
 * setCameraRecordPlan returns a BaseResponse; the add, update, delete and map methods are void.
 * The interface extends BusinessError, as DeviceRecordService and ReportUsageService do, so its
 * members are in scope for implementers.
 */
public interface DeviceRecordPlanService extends BusinessError {
	/**
	 * 通过录像计划id获取录像计划
	 * 
	 * @param recordTplId 录像计划id
	 * @return 录像计划
	 */
	RecordPlanInfo getRecordPlanById(String recordTplId);

	/**
	 * 分页查询录像计划列表
	 *
	 * @param recordPlanInfo 录像计划
	 * @return 录像计划信息列表
	 */
	List<RecordPlanInfo> getRecordPlanList(RecordPlanInfo recordPlanInfo);

	/**
	 * 查询录像计划总数
	 *
	 * @param recordPlanInfo 录像计划
	 * @return 录像计划总数
	 */
	int getRecordPlanCount(RecordPlanInfo recordPlanInfo);

	/**
	 * 根据计划ID查询录像子计划
	 *
	 * @param recordPlanId planID
	 * @return 录像子计划列表
	 */
	List<RecordPlanSubInfo> getRecordPlanByPlanId(String recordPlanId);

	/**
	 * 增加REC录像计划
	 *
	 * @param recordPlanSubInfoList REC计划的子计划列表
	 */
	void addRecordPlan(List<RecordPlanSubInfo> recordPlanSubInfoList);

	/**
	 * 修改REC录像计划
	 * 
	 * @param recordPlanSubInfoList 录像计划
	 */
	void updateRecordPlanByPlanId(List<RecordPlanSubInfo> recordPlanSubInfoList);

	/**
	 * 删除REC录像计划
	 * 
	 * @param planId 计划id
	 */
	void deleteRecordPlanByPlanId(String planId);

	/**
	 * 根据第三方摄像机信息获取录像计划ID
	 *
	 * @param cameraInfo 摄像机信息
	 * @return 录像计划ID
	 */
	String getPlanIdByThirdCameraId(CameraInfo cameraInfo);

	/**
	 * 通过计划名称获取录像计划
	 * 
	 * @param planName 录像计划名称
	 * @return 录像计划
	 */
	List<RecordPlanInfo> getRecordPlanByPlanName(String planName);

	/**
	 * 设置设备录像计划关联关系
	 *
	 * @param recordPlanRelationInfo 关联关系
	 */
	void setCameraRecordPlanMap(RecordPlanMapInfo recordPlanRelationInfo);

	/**
	 * 删除设备录像计划关联关系
	 *
	 * @param recordPlanId 录像计划ID
	 * @param resId 资源ID
	 */
	void deleteCameraRecordPlanMap(String recordPlanId, int resId);

	/**
	 * 获取设备录像计划关联关系
	 *
	 * @param recordPlanId 录像计划ID
	 * @param resIdx 资源ID
	 *
	 * @return  关联关系
	 */
	RecordPlanMapInfo getCameraRecordPlanMap(String recordPlanId, int resIdx);
	

	/**
	 * 录像计划设置（按设备配置）
	 * 
	 * @param deviceRecordPlanRequest 录像计划请求
	 * @return 返回Response
	 */
	BaseResponse setCameraRecordPlan(DeviceRecordPlanRequest deviceRecordPlanRequest);
}
