/*
 * Result of an alarm confirmation that carries only what BaseResponse holds. Its three
 * constructors forward a default, a result code or another Response to the superclass.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;

/**
 * Description:告警确认响应
 */
public class AlarmConfirmResponse extends BaseResponse {

    private static final long serialVersionUID = 656042792802052922L;

    public AlarmConfirmResponse() {
        super();
    }

    public AlarmConfirmResponse(int resultCode) {
        super(resultCode);
    }

    public AlarmConfirmResponse(Response response) {
        super(response);
    }

}
