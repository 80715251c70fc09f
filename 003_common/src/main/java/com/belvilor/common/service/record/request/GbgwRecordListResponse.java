/*
 * Carries the result of a record-list query: a list of GbgwRecord entries on top of the status
 * held by BaseResponse, filled through setRecordList.
 */
package com.belvilor.common.service.record.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;
import com.belvilor.common.service.record.model.GbgwRecord;

import java.util.List;

/**
 * 获取录像应答消息
 *
 */
public class GbgwRecordListResponse extends BaseResponse {

    private static final long serialVersionUID = 7453894226391487179L;

    private List<GbgwRecord> recordList;

    public GbgwRecordListResponse() {
    }

    public GbgwRecordListResponse(int resultCode) {
        super(resultCode);
    }

    /**
     * Builds the response from an existing Response by handing it to the BaseResponse constructor;
     * recordList stays null until set.
     */
    public GbgwRecordListResponse(Response response) {
        super(response);
    }

    public List<GbgwRecord> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<GbgwRecord> recordList) {
        this.recordList = recordList;
    }

}
