/*
 * Query for a paged gateway list: pageInfo gives the page, orders the sort and gatewayInfo the
 * filter values. It mirrors ClusterListRequest, with a gateway filter in place of clusterInfo and
 * zoneId.
 */
package com.belvilor.common.service.domain.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.entity.domain.GatewayInfo;
import com.belvilor.common.model.OrderInfo;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.utils.query.QueryOrderUtils;

import java.util.List;

/**
 * <p>网关列表请求DTO</p>
 *
 */
public class GatewayListRequest extends BaseRequest
{
    private static final long serialVersionUID = 6140125769617437810L;

    private PageInfo pageInfo;

    /**
     * Starts as the list from QueryOrderUtils.orders(1), so a request that never calls setOrders
     * still carries that ordering; setOrders replaces it wholesale.
     */
    private List<OrderInfo> orders = QueryOrderUtils.orders(1);

    private GatewayInfo gatewayInfo;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public List<OrderInfo> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderInfo> orders) {
        this.orders = orders;
    }

    public GatewayInfo getGatewayInfo() {
        return gatewayInfo;
    }

    public void setGatewayInfo(GatewayInfo gatewayInfo) {
        this.gatewayInfo = gatewayInfo;
    }
}
