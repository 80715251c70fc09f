package com.belvilor.common.service.gbgw;

import com.belvilor.common.service.gbgw.model.GbgwPlatInfo;
import com.belvilor.common.service.gbgw.model.QueryGbgwPlatRequest;
import com.belvilor.common.service.gbgw.model.QueryGbgwPlatResponse;

/**
 * <p>GBGW国标平台管理</p>
 *
 */
public interface GbgwPlatService {

    /**
     * 查询级联平台列表
     * 
     * @param request
     *            查询请求条件
     * @return 级联平台列表，分页
     */
    QueryGbgwPlatResponse getPlatList(QueryGbgwPlatRequest request);

    /**
     * 根据平台编号获取级联平台
     *
     * @param platId 国标平台ID
     * @return 国标平台信息
     */
    GbgwPlatInfo getPlatById(String platId);

	/**
	 * 获取GBGW平台信息
	 *
	 * @param gatewayId 接入编号
	 * @return GBGW平台信息
	 */
	GbgwPlatInfo getPlatByGatewayId(String gatewayId);

	/**
     * 保存GBGW平台信息
     *
     * @param gbgwPlatInfo
     *            GBGW平台信息
     */
    void save(GbgwPlatInfo gbgwPlatInfo);

	/**
	 * 根据平台编号删除GBGW平台信息
	 *
	 * @param platId 国标平台ID
	 */
	void del(String platId);

}
