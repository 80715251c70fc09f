/*
 * Extends AdsResponse with one CameraVideoHideAlarmInfo payload answering a video-hide alarm
 * configuration query.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsResponse;

/**
 * ads 查询 PU 设备摄像机遮挡报警配置返回
 * <p>
 */
public class AdsGetPuCameraVideoHideAlarmConfigResponse extends AdsResponse {
    private static final long serialVersionUID = -4170288667146050667L;

    // 摄像机遮挡报警配置信息

    private CameraVideoHideAlarmInfo respInfo;

    /**
     * Returns the stored reference without copying; null until setRespInfo is called.
     */
    public CameraVideoHideAlarmInfo getRespInfo() {
        return respInfo;
    }

    public void setRespInfo(CameraVideoHideAlarmInfo respInfo) {
        this.respInfo = respInfo;
    }
}
