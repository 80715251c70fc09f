package com.belvilor.common.service.record;

import com.belvilor.common.base.Response;
import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.record.request.RecordListRequest;
import com.belvilor.common.service.record.request.RecordListResponse;
import com.belvilor.common.service.record.request.RecordPlanDelRequest;
import com.belvilor.common.service.record.request.RecordPlanSetRequest;
import com.belvilor.common.service.record.request.RecordUrlRequest;
import com.belvilor.common.service.record.request.RecordUrlResponse;

/**
 * 录像相关服务接口
 * 
 */
public interface DeviceRecordService extends BusinessError {
	/**
	 * 录像列表搜索
	 * 
	 * @param recordSearchRequest 请求体
	 * @return 录像列表
	 */
	RecordListResponse getRecordList(RecordListRequest recordSearchRequest);

	/**
	 * 录像回看取流地址
	 *
	 * @param getPlayUrlRequest 取流请求
	 * @return 取流地址
	 */
	RecordUrlResponse getRecordUrl(RecordUrlRequest getPlayUrlRequest);

	/**
	 * 设置摄像机录像计划
	 * 
	 * @param recordPlanSetRequest 录像计划设置请求
	 * @return 录像计划设置结果
	 */
	Response setRecordPlan(RecordPlanSetRequest recordPlanSetRequest);

	/**
	 * 删除摄像机录像计划
	 * 
	 * @param recordPlanDelRequest 录像计划删除请求
	 * @return 录像计划删除结果
	 */
	Response delRecordPlan(RecordPlanDelRequest recordPlanDelRequest);
}
