/*
 * Paged, sorted camera query request. pageInfo picks the page, orders sets the sort, and
 * searchInfo carries the search conditions, which are annotated for verification.
 */
package com.belvilor.common.service.camera.request;

import static com.belvilor.common.service.camera.request.QueryConst.Field.UPDATE_TIME;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.model.OrderInfo;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.utils.query.QueryOrderUtils;
import com.belvilor.common.utils.verify.Verification;

import java.util.List;

/**
 * 查询摄像机请求消息
 */
public class QueryCameraRequest extends BaseRequest {

    private static final long serialVersionUID = 1116267813177608660L;

    /*
     * 分页信息
     */
    private PageInfo pageInfo;

    /**
     * 排序信息
     */
    private List<OrderInfo> orders = QueryOrderUtils.orders(UPDATE_TIME);

    /**
     * 查询条件信息，任选一个不能为null
     */
    @Verification
    private CameraSearchInfo searchInfo;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    /**
     * Unless setOrders is called, this returns the list that QueryOrderUtils.orders built from
     * UPDATE_TIME (sort field code 1 in QueryConst.Field) when the request was created.
     */
    public List<OrderInfo> getOrders() {
        return orders;
    }

    /**
     * Replaces the default sort list entirely; passing null leaves the request with no sort list.
     */
    public void setOrders(List<OrderInfo> orders) {
        this.orders = orders;
    }

    public CameraSearchInfo getSearchInfo() {
        return searchInfo;
    }

    public void setSearchInfo(CameraSearchInfo searchInfo) {
        this.searchInfo = searchInfo;
    }
}
