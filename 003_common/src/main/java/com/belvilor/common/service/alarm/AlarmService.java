package com.belvilor.common.service.alarm;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;
import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.entity.AlarmInfo;
import com.belvilor.common.service.alarm.request.AlarmCheckRequest;
import com.belvilor.common.service.alarm.request.AlarmCheckResponse;
import com.belvilor.common.service.alarm.request.AlarmConfirmRequest;
import com.belvilor.common.service.alarm.request.AlarmConfirmResponse;
import com.belvilor.common.service.alarm.request.AlarmListRequest;
import com.belvilor.common.service.alarm.request.AlarmListResponse;
import com.belvilor.common.service.alarm.request.AlarmSnapPageUrlRequest;
import com.belvilor.common.service.alarm.request.AlarmSnapRequest;
import com.belvilor.common.service.alarm.request.AlarmSnapResponse;
import com.belvilor.common.service.alarm.request.AlarmStatisticRequest;
import com.belvilor.common.service.alarm.request.AlarmStatisticResponse;
import com.belvilor.common.service.alarm.request.SubscribeAlarmRequest;

/**
 * 摄像机告警服务
 *
 *
 */
public interface AlarmService extends BusinessError {

    /**
     * 查询告警信息列表
     *
     * @param request
     *            查询请求
     * @return 告警信息列表
     */
    AlarmListResponse getAlarmList(AlarmListRequest request);

    /**
     * 分页查询告警信息（按天）
     *
     * @param request
     *            查询请求
     * @return 告警信息列表
     */
    AlarmListResponse getAlarmListByDays(AlarmListRequest request);

    /**
     *
     * 查询最近告警列表
     *
     * @param request
     *            查询请求
     * @return 告警信息列表
     */
    AlarmListResponse getRecentAlarmList(BaseRequest request);

    /**
     * 查询设备告警信息列表
     *
     * @param request
     *            查询请求
     * @return 告警信息列表
     */
    AlarmListResponse getDeviceAlarmList(AlarmListRequest request);

    /**
     * 告警信息截图
     *
     * @param request
     *            查询请求
     * @return 截图地址
     */
    AlarmSnapResponse getAlarmSnap(AlarmSnapRequest request);

    /**
     * 获取告警截图页面
     */
    AlarmSnapResponse getAlarmSnapPageUrl(AlarmSnapPageUrlRequest request);

    /**
     * 告警信息截图
     *
     * @param request
     *            查询请求
     * @return 截图地址
     */
    String getSnapUrlFromAlarm(AlarmInfo request);

    /**
     * 获取截图页面Url
     */
    String getSnapPageUrlFromAlarm(AlarmInfo request);

    /**
     * 检测告警是否已上报
     *
     * @param request
     *            请求
     * @return 是否已上报
     */
    AlarmCheckResponse checkAlarmReport(AlarmCheckRequest request);

    /**
     * 确认告警信息
     *
     * @param request
     *            确认请求
     * @return 是否成功
     */
    AlarmConfirmResponse confirmAlarm(AlarmConfirmRequest request);

    /**
     * 统计告警信息
     *
     * @param request
     *            请求
     * @return 告警信息
     */
    AlarmStatisticResponse statisticAlarm(AlarmStatisticRequest request);

    /**
     * 更新告警信息
     *
     * @param request
     *            告警信息
     * @return 更新响应
     */
    Response updateAlarmInfo(AlarmInfo request);

    /**
     * 订阅告警
     *
     * @param request
     *            订阅请求
     * @return 是否成功
     */
    BaseResponse subscribeAlarm(SubscribeAlarmRequest request);

    /**
     * 取消订阅告警
     *
     * @param request
     *            订阅请求
     * @return 是否成功
     */
    BaseResponse unSubscribeAlarm(BaseRequest request);

}
