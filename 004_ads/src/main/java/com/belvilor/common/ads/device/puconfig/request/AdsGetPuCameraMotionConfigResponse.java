/*
 * Extends AdsResponse with the motion detection configuration of a camera, held as one
 * CameraMotionInfo that stays null until set.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsResponse;

/**
 * ads 查询 PU 设备摄像机移动侦测配置返回
 * <p>
 */
public class AdsGetPuCameraMotionConfigResponse extends AdsResponse {
    private static final long serialVersionUID = 8887583957453543179L;

    // 摄像机移动侦测配置信息

    private CameraMotionInfo respInfo;

    public CameraMotionInfo getRespInfo() {
        return respInfo;
    }

    /**
     * Stores the reference without copying; a null argument clears the payload.
     */
    public void setRespInfo(CameraMotionInfo respInfo) {
        this.respInfo = respInfo;
    }
}
