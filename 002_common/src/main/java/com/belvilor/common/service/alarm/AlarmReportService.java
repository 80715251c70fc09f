package com.belvilor.common.service.alarm;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.entity.AlarmInfo;
import com.belvilor.common.service.alarm.request.AlarmReportRequest;
import com.belvilor.common.service.alarm.request.AlarmReportResponse;

/**
 * 告警上报接口
 */
public interface AlarmReportService extends BusinessError {

    /**
     * 告警上报接口
     */
    AlarmReportResponse reportAlarm(AlarmReportRequest request);

    /**
     * 告警信息上报
     */
    void reportAlarm(AlarmInfo bean);

}
