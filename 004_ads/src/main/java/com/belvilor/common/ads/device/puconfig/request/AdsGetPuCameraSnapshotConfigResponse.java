/*
 * Extends AdsResponse with the snapshot configuration of a camera, held as one CameraSnapshotInfo
 * set after construction.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsResponse;

/**
 * ads 查询 PU 设备摄像机抓拍配置返回
 * <p>
 */
public class AdsGetPuCameraSnapshotConfigResponse extends AdsResponse {
    /**
     * Java serialization checks this value on read, so changing it breaks instances serialized
     * under the old value.
     */
    private static final long serialVersionUID = -7165310202593607373L;

    // 摄像机抓拍配置信息

    private CameraSnapshotInfo respInfo;

    public CameraSnapshotInfo getRespInfo() {
        return respInfo;
    }

    public void setRespInfo(CameraSnapshotInfo respInfo) {
        this.respInfo = respInfo;
    }
}
