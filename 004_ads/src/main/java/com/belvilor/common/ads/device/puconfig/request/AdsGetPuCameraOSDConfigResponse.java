/*
 * Extends AdsResponse with one CameraOsdInfo payload answering an OSD configuration query.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsResponse;

/**
 * ads 查询 PU 设备摄像机OSD配置返回
 * <p>
 */
public class AdsGetPuCameraOSDConfigResponse extends AdsResponse {
    private static final long serialVersionUID = -7841084740794081707L;

    /**
     * No default is assigned, so this stays null until setRespInfo is called.
     */
    private CameraOsdInfo respInfo;

    public CameraOsdInfo getRespInfo() {
        return respInfo;
    }

    public void setRespInfo(CameraOsdInfo respInfo) {
        this.respInfo = respInfo;
    }
}
