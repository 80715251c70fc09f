/*
 * Response to an alarm report: the BaseResponse result plus a URL for uploading the snapshot
 * result, which stays null unless it is set.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;

/**
 * 告警上报响应
 */
public class AlarmReportResponse extends BaseResponse {

    private static final long serialVersionUID = 6885761395738916676L;

    /**
     * 抓拍结果上传url
     */
    private String snapUploadUrl;

    /**
     * There is no explicit super call, so Java runs the BaseResponse no-argument constructor
     * implicitly, the same as the explicit super() in the sibling responses.
     */
    public AlarmReportResponse() {
    }

    public AlarmReportResponse(Response response) {
        super(response);
    }

    public AlarmReportResponse(int resultCode) {
        super(resultCode);
    }

    public AlarmReportResponse(int resultCode, String resultMsg) {
        super(resultCode, resultMsg);
    }

    public String getSnapUploadUrl() {
        return snapUploadUrl;
    }

    public void setSnapUploadUrl(String snapUploadUrl) {
        this.snapUploadUrl = snapUploadUrl;
    }

}
