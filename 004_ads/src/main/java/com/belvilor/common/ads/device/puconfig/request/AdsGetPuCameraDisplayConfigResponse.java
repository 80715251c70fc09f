/*
 * Extends AdsResponse with the camera display configuration returned by a display query; the
 * payload is set after construction through setRespInfo.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsResponse;

/**
 * ads 查询 PU 设备摄像机显示配置返回
 * <p>
 */
public class AdsGetPuCameraDisplayConfigResponse extends AdsResponse {

    /**
     * Java serialization compares this value when reading an instance, so changing it breaks
     * previously serialized forms.
     */
    private static final long serialVersionUID = -962685400539300857L;

    // 摄像机显示配置信息

    private CameraDisplayInfo respInfo;

    public CameraDisplayInfo getRespInfo() {
        return respInfo;
    }

    public void setRespInfo(CameraDisplayInfo respInfo) {
        this.respInfo = respInfo;
    }
}
