/*
 * Extends AdsResponse with one CameraInfo payload that answers a camera configuration query.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsResponse;

/**
 * ads 查询 PU 设备摄像机配置返回
 * <p>
 */
public class AdsGetPuCameraConfigResponse extends AdsResponse {
    private static final long serialVersionUID = 4393324670664625250L;

    private CameraInfo respInfo;

    /**
     * Hands back the same CameraInfo reference that was set, so edits to it change this response;
     * null until set.
     */
    public CameraInfo getRespInfo() {
        return respInfo;
    }

    public void setRespInfo(CameraInfo respInfo) {
        this.respInfo = respInfo;
    }
}
