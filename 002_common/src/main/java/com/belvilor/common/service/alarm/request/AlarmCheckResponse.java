/*
 * Result of an alarm check that carries only what BaseResponse holds. Its three constructors
 * forward a default, a result code or another Response to the superclass.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;

/**
 * Description:校验告警响应
 */
public class AlarmCheckResponse extends BaseResponse {

    private static final long serialVersionUID = -7016471713614237634L;

    public AlarmCheckResponse() {
        super();
    }

    public AlarmCheckResponse(int resultCode) {
        super(resultCode);
    }

    public AlarmCheckResponse(Response response) {
        super(response);
    }

}
