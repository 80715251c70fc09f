/*
 * Response that carries the list of alarm groups on top of the base response fields. The list
 * reference is stored and returned as given, and it stays null until the setter is called.
 */
package com.belvilor.common.service.alarmtype.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.alarmtype.AlarmGroupType;

import java.util.List;

/**
 * 获取报警组别列表响应
 *
 */
public class GetAlarmGroupTypeResponse extends BaseResponse {

    private static final long serialVersionUID = 998476084966015357L;

    /**
     * 报警组别信息列表
     */
    private List<AlarmGroupType> alarmGroupTypeList;

    public List<AlarmGroupType> getAlarmGroupTypeList() {
        return alarmGroupTypeList;
    }

    public void setAlarmGroupTypeList(List<AlarmGroupType> alarmGroupTypeList) {
        this.alarmGroupTypeList = alarmGroupTypeList;
    }
}
