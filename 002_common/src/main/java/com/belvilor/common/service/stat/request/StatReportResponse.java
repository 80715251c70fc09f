/*
 * Response to the user operation report call, with no fields of its own. Besides the empty
 * constructor, only a result code can be passed to BaseResponse.
 */
package com.belvilor.common.service.stat.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 上报用户信息响应<br>
 */
public class StatReportResponse extends BaseResponse {

    private static final long serialVersionUID = -2473051594691035763L;

    public StatReportResponse() {
    }

    public StatReportResponse(int resultCode) {
        super(resultCode);
    }
}
