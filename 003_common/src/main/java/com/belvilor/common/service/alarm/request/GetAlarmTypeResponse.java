/*
 * Reply listing the alarm types of an alarm group as AlarmTypeDao entries, on top of the
 * BaseResponse fields; the list stays null unless setAlarmTypeList fills it.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.alarmtype.AlarmTypeDao;

import java.util.List;

/**
 * 获取告警组对应的告警类型列表响应
 */
public class GetAlarmTypeResponse extends BaseResponse {

    private static final long serialVersionUID = 3832359770134979984L;

    /** 告警类型列表 */
    private List<AlarmTypeDao> alarmTypeList;

    public List<AlarmTypeDao> getAlarmTypeList() {
        return alarmTypeList;
    }

    public void setAlarmTypeList(List<AlarmTypeDao> alarmTypeList) {
        this.alarmTypeList = alarmTypeList;
    }
}
