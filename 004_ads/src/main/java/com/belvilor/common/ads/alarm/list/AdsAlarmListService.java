package com.belvilor.common.ads.alarm.list;

/**
 * 功能描述： 告警列表服务接口
 *
 */
public interface AdsAlarmListService {

    /**
     * 获取告警列表
     */
    AdsGetAlarmListResponse getAlarmList(AdsGetAlarmListRequest request);
}
