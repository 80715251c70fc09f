/*
 * Declares one alarm report call that takes an alarm request and returns a response that can carry
 * a snapshot upload URL.
 */
package com.belvilor.svs.ability.alarm;

import com.belvilor.svs.ability.alarm.request.SvsAlarmReportRequest;
import com.belvilor.svs.ability.alarm.request.SvsAlarmReportResponse;

public interface SvsAlarmReportService {

    // 报警上报
    SvsAlarmReportResponse alarmReport(SvsAlarmReportRequest request);
}
