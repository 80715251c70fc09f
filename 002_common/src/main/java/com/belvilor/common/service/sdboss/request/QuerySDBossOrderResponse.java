/*
 * Response wrapping a single SDBossOrderInfo on top of the BaseResponse fields, with accessors
 * generated by Lombok @Data.
 */
package com.belvilor.common.service.sdboss.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.SDBossOrderInfo;
import lombok.Data;

@Data
public class QuerySDBossOrderResponse extends BaseResponse {
    private static final long serialVersionUID = -3587409555994995740L;

    /**
     * 订单信息
     */
    private SDBossOrderInfo sdBossOrderInfo;

}
