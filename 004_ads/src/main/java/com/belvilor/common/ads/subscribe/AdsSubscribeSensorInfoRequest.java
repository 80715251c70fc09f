/*
 * Carries a real-time sensor-information subscription for one camera: the device, the plate
 * home-region code and the SubscribeSensorInfo details. AdsSubscribeService.subscribeSensorInfo
 * takes it and replies with an AdsSubscribeSensorInfoResponse.
 */
package com.belvilor.common.ads.subscribe;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.ads.subscribe.model.SubscribeSensorInfo;
import com.belvilor.common.model.CameraDev;

public class AdsSubscribeSensorInfoRequest extends AdsRequest {

    private static final long serialVersionUID = 8949356862955936709L;

    /**
     * 视频设备信息
     */
    private CameraDev cameraDev;

    /**
     * 车牌属地
     */
    private String domainCode;

    /**
     * 订阅信息
     */
    private SubscribeSensorInfo subscribeInfo;

    public CameraDev getCameraDev() {
        return cameraDev;
    }

    public void setCameraDev(CameraDev cameraDev) {
        this.cameraDev = cameraDev;
    }

    /**
     * domainCode is passed through unchanged, with no format check here.
     */
    public String getDomainCode() {
        return domainCode;
    }

    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }

    /**
     * Returns the subscription details as set, possibly null, since nothing is built by default.
     */
    public SubscribeSensorInfo getSubscribeInfo() {
        return subscribeInfo;
    }

    public void setSubscribeInfo(SubscribeSensorInfo subscribeInfo) {
        this.subscribeInfo = subscribeInfo;
    }
}
