/*
 * Carries the result of an alarm report: the base response fields plus one snapshot upload URL.
 */
package com.belvilor.svs.ability.alarm.request;

import com.belvilor.common.base.BaseResponse;

public class SvsAlarmReportResponse extends BaseResponse {

    private static final long serialVersionUID = -8647234149397369319L;

    /**
     * Null until set, because nothing in this class fills it in or checks it.
     */
    private String snapUploadUrl;

    public String getSnapUploadUrl() {
        return snapUploadUrl;
    }

    public void setSnapUploadUrl(String snapUploadUrl) {
        this.snapUploadUrl = snapUploadUrl;
    }
}
