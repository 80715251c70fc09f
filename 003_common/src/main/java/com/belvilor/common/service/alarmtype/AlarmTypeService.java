package com.belvilor.common.service.alarmtype;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.entity.alarmtype.AlarmType;
import com.belvilor.common.service.alarm.request.GetAlarmTypeRequest;
import com.belvilor.common.service.alarm.request.GetAlarmTypeResponse;
import com.belvilor.common.service.alarmtype.request.GetAlarmGroupTypeResponse;

import java.util.List;

/**
 * 报警类型服务
 *
 */
public interface AlarmTypeService {

    /**
     * 获取所有选中的可配置联动的报警类型
     *
     * @return
     */
    List<AlarmType> getSelectAlarmTypes();

    /**
     * 获取可级联的报警类型
     *
     * @return
     */
    List<AlarmType> getLinkageAlarmTypes();

    /**
     * 根据报警类型编码获取报警类型
     *
     * @return
     */
    AlarmType getLinkageAlarmTypeByAlarmCode(String alarmCode);

    /**
     * 获取报警组别列表
     *
     * @param request
     * @return
     */
    GetAlarmGroupTypeResponse getAlarmGroupType(BaseRequest request);

    /**
     * 获取报警类型列表
     *
     * @param request
     * @return
     */
    GetAlarmTypeResponse getAlarmType(GetAlarmTypeRequest request);

}
