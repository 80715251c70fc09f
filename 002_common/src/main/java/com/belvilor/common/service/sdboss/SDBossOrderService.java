package com.belvilor.common.service.sdboss;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.SDBossOrderInfo;
import com.belvilor.common.service.sdboss.request.HandleBossOrderListRequest;
import com.belvilor.common.service.sdboss.request.QuerySDBossOrderListRequest;
import com.belvilor.common.service.sdboss.request.QuerySDBossOrderListResponse;
import com.belvilor.common.service.sdboss.request.QuerySDBossOrderRequest;
import com.belvilor.common.service.sdboss.request.QuerySDBossOrderResponse;
import com.belvilor.common.service.sdboss.request.QuerySDIndustryTypeResponse;

/**
 * BOSS订单服务接口
 * 
 */
public interface SDBossOrderService {

	/**
	 * 添加一条OrderInfo信息
	 * 
	 * @param orderInfo 订单信息
	 * @return 成功失败
	 */
	BaseResponse addBossOrderInfo(SDBossOrderInfo orderInfo);

	/**
	 * 查询订单列表
	 * 
	 * @param request 查询请求
	 * @return 订单列表
	 */
	QuerySDBossOrderListResponse queryBossOrderList(QuerySDBossOrderListRequest request);

	/**
	 * 根据ID查询订单信息
	 * 
	 * @param request 查询请求
	 * @return 订单信息
	 */
	QuerySDBossOrderResponse queryBossOrderInfoById(QuerySDBossOrderRequest request);

	/**
	 * 根据行业点ID查询信息
	 * 
	 * @param cmsIndustryTypeId 行业点ID
	 * @return 详细信息
	 */
	QuerySDIndustryTypeResponse querySDIndustryTypeById(String cmsIndustryTypeId);

	/**
	 * 处理订单列表
	 * 
	 * @param request 处理请求
	 * @return 处理结果
	 */
	BaseResponse handleBossOrderList(HandleBossOrderListRequest request);

	/**
	 * 根据省zone转换标准zone
	 * 
	 * @param sdZoneId 省zone
	 * @return 标准zone
	 */
	String queryZoneIdBySDZoneId(String sdZoneId);

	/**
	 * 根据标准zone转换省zone
	 * 
	 * @param zoneId 标准zone
	 * @return 省zone
	 */
	String querySDZoneIdByZoneId(String zoneId);
}
