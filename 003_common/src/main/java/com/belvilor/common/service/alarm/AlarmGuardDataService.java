package com.belvilor.common.service.alarm;

import com.belvilor.common.entity.AlarmInfo;

/**
 * 告警布防接口
 *
 *
 */
public interface AlarmGuardDataService {

    /**
     * 是否需要拦截指定的告警
     *
     * @param alarmInfo
     *            告警信息
     * @return 是否需要拦截
     */
    boolean shouldIntercept(AlarmInfo alarmInfo);
}
