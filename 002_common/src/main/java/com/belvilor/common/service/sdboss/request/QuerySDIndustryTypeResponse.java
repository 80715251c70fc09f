/*
 * Response carrying one industry type as an id and name pair; Lombok @Data generates its
 * accessors.
 */
package com.belvilor.common.service.sdboss.request;

import com.belvilor.common.base.BaseResponse;
import lombok.Data;

@Data
public class QuerySDIndustryTypeResponse extends BaseResponse {

    private static final long serialVersionUID = 2655731253721339086L;
    private String industryId;
    private String industryName;

}
