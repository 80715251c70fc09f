/*
 * Alarm statistics for one camera on top of the BaseResponse result: a total count and an
 * unconfirmed count.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;

/**
 * Description:告警统计接口响应
 */
public class AlarmStatisticResponse extends BaseResponse {

    private static final long serialVersionUID = 8203442943376660157L;

    /**
     * Both counts are held as strings, not numbers, so any arithmetic on them needs parsing first.
     * Both are null until their setters run.
     */
    private String alarmTotal;

    private String alarmUnconfirmed;

    public String getAlarmTotal() {
        return alarmTotal;
    }

    public void setAlarmTotal(String alarmTotal) {
        this.alarmTotal = alarmTotal;
    }

    public String getAlarmUnconfirmed() {
        return alarmUnconfirmed;
    }

    public void setAlarmUnconfirmed(String alarmUnconfirmed) {
        this.alarmUnconfirmed = alarmUnconfirmed;
    }

    public AlarmStatisticResponse() {
        super();
    }

    public AlarmStatisticResponse(int resultCode) {
        super(resultCode);
    }

    public AlarmStatisticResponse(Response response) {
        super(response);
    }

}
