package com.belvilor.common.ads.subscribe;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.ads.subscribe.model.SubscribeUserCameraInfoChange;
import com.belvilor.common.model.CameraDev;

/**
 * Carries a subscription to user camera-information changes for one device: the device, the plate
 * home-region code and the SubscribeUserCameraInfoChange details.
 * AdsSubscribeService.subscribeUserCameraInfoChange takes it and replies with an
 * AdsSubscribeUserCameraInfoChangeResponse.
 */
public class AdsSubscribeUserCameraInfoChangeRequest extends AdsRequest {
    private static final long serialVersionUID = 8717621232702596132L;

    /**
     * 设备信息
     */
    private CameraDev cameraDev;

    /**
     * 车牌属地
     */
    private String domainCode;

    /**
     * 订阅信息
     */
    private SubscribeUserCameraInfoChange subscribeInfo;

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
    public SubscribeUserCameraInfoChange getSubscribeInfo() {
        return subscribeInfo;
    }

    public void setSubscribeInfo(SubscribeUserCameraInfoChange subscribeInfo) {
        this.subscribeInfo = subscribeInfo;
    }
}
