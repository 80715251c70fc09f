package com.belvilor.common.ads.subscribe;

/**
 * Each subscription has its own request and response pair. The responses carry only a result code
 * and description.
 */
public interface AdsSubscribeService {

    /**
     * 订阅GPS告警
     * 
     * @param request
     * @return
     */
    AdsSubscribeGPSAlarmResponse subscribeGPSAlarm(AdsSubscribeGPSAlarmRequest request);

    /**
     * 实时订阅多传感器信息
     * 
     * @param request
     * @return
     */
    AdsSubscribeSensorInfoResponse subscribeSensorInfo(AdsSubscribeSensorInfoRequest request);

    /**
     * 实时订阅用户相机信息变更
     * 
     * @param request
     * @return
     */
    AdsSubscribeUserCameraInfoChangeResponse subscribeUserCameraInfoChange(AdsSubscribeUserCameraInfoChangeRequest request);
}
