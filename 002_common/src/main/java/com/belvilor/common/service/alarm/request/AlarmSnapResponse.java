/*
 * Response to a request for an alarm image, adding one snapshot URL to the BaseResponse result.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;

/**
 * Description:获取告警图片响应
 */
public class AlarmSnapResponse extends BaseResponse {

    private static final long serialVersionUID = 4372889790887077148L;

    /**
     * Null until setSnapUrl runs, because none of the constructors fills it.
     */
    private String snapUrl;

    public AlarmSnapResponse() {
        super();
    }

    public AlarmSnapResponse(int resultCode) {
        super(resultCode);
    }

    public AlarmSnapResponse(Response response) {
        super(response);
    }

    public String getSnapUrl() {
        return snapUrl;
    }

    public void setSnapUrl(String snapUrl) {
        this.snapUrl = snapUrl;
    }
}
