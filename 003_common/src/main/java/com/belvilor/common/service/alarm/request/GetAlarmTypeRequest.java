/*
 * Asks for the alarm types of one alarm group. Unlike AlarmCheckRequest, which holds the group
 * type as an int marked BETWEEN "1,5", this holds it as a String checked only for text.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 获取告警组对应的告警类型列表
 */
public class GetAlarmTypeRequest extends BaseRequest {

    private static final long serialVersionUID = 7210796356916401068L;

    /** 告警组类型 */
    @Verification(type = VerifyType.HAS_TEXT)
    private String alarmGroupType;

    public String getAlarmGroupType() {
        return alarmGroupType;
    }

    public void setAlarmGroupType(String alarmGroupType) {
        this.alarmGroupType = alarmGroupType;
    }
}
