/*
 * Paged, sorted terminal query request. The search conditions in searchInfo carry a default
 * verification annotation, while the annotation on pageInfo is marked nullable.
 */
package com.belvilor.common.service.client.request;

import static com.belvilor.common.service.client.request.QueryConst.Field.IS_LOCKED;
import static com.belvilor.common.service.client.request.QueryConst.Field.STATUS;
import static com.belvilor.common.service.client.request.QueryConst.Field.UPDATE_TIME;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.model.OrderInfo;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.utils.query.QueryOrderUtils;
import com.belvilor.common.utils.verify.Verification;

import java.util.List;

/**
 * 查询终端列表请求消息
 */
public class QueryClientRequest extends BaseRequest {

    private static final long serialVersionUID = -499781509476742954L;

    /**
     * 分页信息
     */
    @Verification(nullable = true)
    private PageInfo pageInfo;

    /**
     * 排序信息
     */
    private List<OrderInfo> orders = QueryOrderUtils.orders(STATUS, IS_LOCKED, UPDATE_TIME);

    /**
     * 查询条件信息，任选一个不能为null
     */
    @Verification
    private ClientSearchInfo searchInfo;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    /**
     * Unless setOrders is called, this returns the list built at construction by
     * QueryOrderUtils.orders from STATUS, IS_LOCKED and UPDATE_TIME, field codes 2, 3 and 1,
     * passed in that order.
     */
    public List<OrderInfo> getOrders() {
        return orders;
    }

    /**
     * Replaces that default list entirely, so a caller who still wants status or lock ordering
     * must include those entries; passing null leaves no sort list.
     */
    public void setOrders(List<OrderInfo> orders) {
        this.orders = orders;
    }

    public ClientSearchInfo getSearchInfo() {
        return searchInfo;
    }

    public void setSearchInfo(ClientSearchInfo searchInfo) {
        this.searchInfo = searchInfo;
    }
}
