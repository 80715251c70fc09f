package com.belvilor.hvs.ability.hall;

import com.belvilor.hvs.ability.hall.request.HallListRequest;
import com.belvilor.hvs.ability.hall.request.HallListResponse;

/**
 * 营业厅相关服务
 * 
 */
public interface BusinessHallService {

	/**
	 * 获取营业厅列表
	 */
	HallListResponse getHallList(HallListRequest request);

	/**
	 * 根据县区获取营业厅列表
	 */
	HallListResponse getHallListByCountyId(HallListRequest request);
}
