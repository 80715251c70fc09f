/*
 * Extends AdsRequest with a code string and a CameraSnapshotInfo payload for a snapshot
 * configuration update; both are plain stored values.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsRequest;

/**
 * ads 设置 PU 设备摄像机抓拍配置请求
 * <p>
 */
public class AdsSetPuCameraSnapshotConfigRequest extends AdsRequest {
    private static final long serialVersionUID = -4274795784000407525L;

    /**
     * Stored as given; this class applies no check to it.
     */
    private String code;

    // 摄像机抓拍配置信息

    private CameraSnapshotInfo requestInfo;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored CameraSnapshotInfo itself, or null if none was set.
     */
    public CameraSnapshotInfo getRequestInfo() {
        return requestInfo;
    }

    public void setRequestInfo(CameraSnapshotInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
