/*
 * Carries the order ids for one batch handling call on top of the BaseRequest fields; Lombok @Data
 * generates the accessors, and the list carries the HAS_SIZE verification mark.
 */
package com.belvilor.common.service.sdboss.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;
import lombok.Data;

import java.util.List;

/**
 * 批量处理boss订单
 *
 */
@Data
public class HandleBossOrderListRequest extends BaseRequest {
    private static final long serialVersionUID = 9028343879604380074L;
    /**
     * 订单id集
     */
    @Verification(type = VerifyType.HAS_SIZE)
    private List<String> orderIdList;
}
