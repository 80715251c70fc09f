/*
 * Extends AdsResponse with one CameraMultiOsdInfo payload answering a multi-OSD configuration
 * query.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsResponse;

/**
 * ads 查询 PU 设备摄像机多OSD配置返回
 * <p>
 */
public class AdsGetPuCameraMultiOsdConfigResponse extends AdsResponse {
    private static final long serialVersionUID = -165866945631794573L;

    // 摄像机多OSD配置信息

    private CameraMultiOsdInfo respInfo;

    /**
     * Returns the stored reference itself, so callers that modify it also modify this response;
     * null until set.
     */
    public CameraMultiOsdInfo getRespInfo() {
        return respInfo;
    }

    public void setRespInfo(CameraMultiOsdInfo respInfo) {
        this.respInfo = respInfo;
    }
}
