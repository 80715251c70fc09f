package com.belvilor.common.ads.alarm.subscribe;

/**
 * 功能描述：告警订阅推送接口
 *
 */
public interface AdsAlarmSubscribeService {

    /**
     * 告警订阅请求
     */
    AdsSubscribeAlarmResponse subscribeAlarm(AdsSubscribeAlarmRequest request);

    /**
     * 告警订阅注册
     */
    AdsSubscribeAlarmResponse subscribeAlarmPush(AdsSubscribeAlarmRequest request);
}
