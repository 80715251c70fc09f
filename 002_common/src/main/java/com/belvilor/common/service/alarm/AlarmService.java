package com.belvilor.common.service.alarm;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.base.Response;
import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.entity.AlarmInfo;
import com.belvilor.common.service.alarm.request.AlarmCheckRequest;
import com.belvilor.common.service.alarm.request.AlarmCheckResponse;
import com.belvilor.common.service.alarm.request.AlarmConfirmRequest;
import com.belvilor.common.service.alarm.request.AlarmConfirmResponse;
import com.belvilor.common.service.alarm.request.AlarmListRequest;
import com.belvilor.common.service.alarm.request.AlarmListResponse;
import com.belvilor.common.service.alarm.request.AlarmSnapRequest;
import com.belvilor.common.service.alarm.request.AlarmSnapResponse;
import com.belvilor.common.service.alarm.request.AlarmStatisticRequest;
import com.belvilor.common.service.alarm.request.AlarmStatisticResponse;

/**
 * Description:告警服务接口
 */
public interface AlarmService extends BusinessError {

    /**
     * 根据条件查询告警列表
     */
    public AlarmListResponse getAlarmList(AlarmListRequest request);

    /**
     * 查询最近告警
     */
    public AlarmListResponse getRecentAlarmList(BaseRequest request);

    /**
     * 获取设备告警列表
     */
    public AlarmListResponse getDeviceAlarmList(AlarmListRequest request);

    /**
     * 获取告警抓拍
     */
    public AlarmSnapResponse getAlarmSnap(AlarmSnapRequest request);

    /**
     * 获取告警抓拍超链接
     */
    public AlarmSnapResponse getAlarmSnapPageUrl(AlarmSnapRequest request);

    /**
     * 根据告警信息获取告警图片url
     */
    public String getSnapUrlFromAlarm(AlarmInfo alarmInfo);

    /**
     * 获取告警抓拍超链接
     */
    public String getSnapPageUrlFromAlarm(AlarmInfo alarmInfo);

    /**
     * 校验告警信息
     */
    public AlarmCheckResponse checkAlarmReport(AlarmCheckRequest request);

    /**
     * 确认告警
     */
    public AlarmConfirmResponse confirmAlarm(AlarmConfirmRequest request);

    /**
     * 告警统计
     */
    public AlarmStatisticResponse statisticAlarm(AlarmStatisticRequest request);

    /**
     * 修改告警信息
     */
    public Response updateAlarmInfo(AlarmInfo bean);

}
