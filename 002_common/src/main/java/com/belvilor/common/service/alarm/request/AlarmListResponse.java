/*
 * Response of a paged alarm list query. On top of the BaseResponse result, it carries a PageInfo
 * next to the list of AlarmRetInfo entries.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;
import com.belvilor.common.model.PageInfo;

import java.util.List;

/**
 * Description: 告警列表查询响应
 */
public class AlarmListResponse extends BaseResponse {

    private static final long serialVersionUID = 4378746005381668557L;

    private PageInfo pageInfo;

    private List<AlarmRetInfo> alarmList;

    public AlarmListResponse() {
        super();
    }

    public AlarmListResponse(int resultCode) {
        super(resultCode);
    }

    /**
     * Builds from an existing Response through BaseResponse. As with the other constructors,
     * pageInfo and alarmList stay null until their setters run.
     */
    public AlarmListResponse(Response response) {
        super(response);
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public List<AlarmRetInfo> getAlarmList() {
        return alarmList;
    }

    public void setAlarmList(List<AlarmRetInfo> alarmList) {
        this.alarmList = alarmList;
    }

}
