/*
 * Response for an order list query: pageInfo holds the paging attributes next to the list of
 * SDBossOrderInfo entries, with accessors generated by Lombok @Data on top of BaseResponse.
 */
package com.belvilor.common.service.sdboss.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.SDBossOrderInfo;
import com.belvilor.common.model.PageInfo;
import lombok.Data;

import java.util.List;

@Data
public class QuerySDBossOrderListResponse extends BaseResponse {
    private static final long serialVersionUID = -3587409555994995740L;

    /**
     * 分页属性
     */
    private PageInfo              pageInfo;
    /**
     * 订单集合
     */
    private List<SDBossOrderInfo> sdBossOrderInfoList;

}
