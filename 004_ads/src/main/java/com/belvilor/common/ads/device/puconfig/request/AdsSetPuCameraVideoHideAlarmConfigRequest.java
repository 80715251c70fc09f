/*
 * Extends AdsRequest with a code string and a CameraVideoHideAlarmInfo payload for a video-hide
 * alarm configuration update; neither value is validated here.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsRequest;

/**
 * ads 设置 PU 设备摄像机遮盖报警配置请求
 * <p>
 */
public class AdsSetPuCameraVideoHideAlarmConfigRequest extends AdsRequest {

    private static final long serialVersionUID = -2227325521130006505L;

    /**
     * Null until set; no check is made on its content.
     */
    private String code;

    // 摄像机遮盖报警配置信息

    private CameraVideoHideAlarmInfo requestInfo;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored reference, so changes through it alter this request.
     */
    public CameraVideoHideAlarmInfo getRequestInfo() {
        return requestInfo;
    }

    public void setRequestInfo(CameraVideoHideAlarmInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
