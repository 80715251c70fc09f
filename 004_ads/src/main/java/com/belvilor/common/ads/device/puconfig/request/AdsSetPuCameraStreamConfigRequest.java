/*
 * Extends AdsRequest with a code string and a list of CameraStreamInfo entries for a stream
 * configuration update, one entry per stream.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsRequest;

import java.util.List;

/**
 * ads 设置PU设备摄像机码流配置请求
 * <p>
 */
public class AdsSetPuCameraStreamConfigRequest extends AdsRequest {
    private static final long serialVersionUID = 2517733526689446913L;

    /**
     * Stored as given and null until setCode is called.
     */
    private String code;

    // 码流信息
    private List<CameraStreamInfo> cameraStreamInfos;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<CameraStreamInfo> getCameraStreamInfos() {
        return cameraStreamInfos;
    }

    /**
     * Keeps the caller's list object without copying; unlike the query response there is no
     * separate count, so the entry count is the list's size.
     */
    public void setCameraStreamInfos(List<CameraStreamInfo> cameraStreamInfos) {
        this.cameraStreamInfos = cameraStreamInfos;
    }
}
