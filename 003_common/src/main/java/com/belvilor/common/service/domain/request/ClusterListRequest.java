/*
 * Query for a paged cluster list: pageInfo gives the page, orders the sort, clusterInfo the filter
 * values and zoneId a zone. None of the fields carries a Verification annotation.
 */
package com.belvilor.common.service.domain.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.entity.domain.ClusterInfo;
import com.belvilor.common.model.OrderInfo;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.utils.query.QueryOrderUtils;

import java.util.List;

/**
 * <p>集群列表请求DTO</p>
 *
 */
public class ClusterListRequest extends BaseRequest
{
    private static final long serialVersionUID = 7872905389377842361L;

    /**
     * 分页信息
     */
    private PageInfo pageInfo;

    /**
     * 排序信息
     */
    private List<OrderInfo> orders = QueryOrderUtils.orders(1);

    /**
     * 集群信息
     */
    private ClusterInfo clusterInfo;

    /**
     * 区域ID
     */
    private String zoneId;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    /**
     * Unless setOrders has been called, this returns the list built by QueryOrderUtils.orders(1)
     * in the field initializer.
     */
    public List<OrderInfo> getOrders() {
        return orders;
    }

    /**
     * Replaces the default list outright; passing null leaves orders null rather than restoring
     * the default, because only the field initializer sets it.
     */
    public void setOrders(List<OrderInfo> orders) {
        this.orders = orders;
    }

    public ClusterInfo getClusterInfo() {
        return clusterInfo;
    }

    public void setClusterInfo(ClusterInfo clusterInfo) {
        this.clusterInfo = clusterInfo;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }
}
