package com.belvilor.common.service.gbgw;

import com.belvilor.common.service.gbgw.model.GbgwGatewayInfo;
import com.belvilor.common.service.gbgw.model.QueryGbgwGatewayRequest;
import com.belvilor.common.service.gbgw.model.QueryGbgwGatewayResponse;

import java.util.List;

/**
 * <p>GBGW接入管理</p>
 *
 */
public interface GbgwGatewayService {

    /**
     * 查询GBGW接入列表
     *
     * @param gbgwGatewayRequest
     *            查询请求条件
     * @return 接入列表，分页
     */
    QueryGbgwGatewayResponse getGatewayList(QueryGbgwGatewayRequest gbgwGatewayRequest);

	/**
	 * 获取GBGW接入列表
	 *
	 * @param platId 平台ID
	 * @return 接入列表
	 */
	List<GbgwGatewayInfo> getGatewayByPlatId(String platId);

	/**
	 * 获取GBGW接入信息
	 *
	 * @param gatewayId 接入ID
	 * @return GBGW接入信息，失败返回null
	 */
	GbgwGatewayInfo getGatewayById(String gatewayId);

    /**
     * 保存GBGW接入
     *
     * @param gbgwGatewayInfo
     *            GBGW接入请求信息
     */
    void save(GbgwGatewayInfo gbgwGatewayInfo);

	/**
	 * 根据ID删除GBGW接入
	 *
	 * @param gatewayId 要删除的GBGW接入ID
	 */
	void del(String gatewayId);


}
