package com.belvilor.common.service.alarmtype;

import com.belvilor.common.entity.alarmtype.AlarmType;

import java.util.List;

/**
 * Lookups of alarm types for selection lists and for linkage rules.
 */
public interface AlarmTypeService {

  List<AlarmType> getSelectAlarmTypes();

  List<AlarmType> getLinkageAlarmTypes();

  AlarmType getLinkageAlarmTypeByAlarmCode(String alarmCode);
}
