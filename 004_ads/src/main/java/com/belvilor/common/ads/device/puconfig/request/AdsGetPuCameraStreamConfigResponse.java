/*
 * Extends AdsResponse with a camera's stream configuration as a list of CameraStreamInfo entries
 * plus a separate count, both filled through setters.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.ads.AdsResponse;

import java.util.List;

/**
 * ads 查询 PU 设备摄像机码流配置返回
 * <p>
 */
public class AdsGetPuCameraStreamConfigResponse extends AdsResponse {
    private static final long serialVersionUID = -8383180364075720702L;

    /**
     * Set on its own and never derived from the list, so nothing here keeps it equal to
     * cameraStreamInfos.size(); it is 0 until set.
     */
    private int streamInfoNum;

    // 码流信息
    private List<CameraStreamInfo> cameraStreamInfos;

    public int getStreamInfoNum() {
        return streamInfoNum;
    }

    public void setStreamInfoNum(int streamInfoNum) {
        this.streamInfoNum = streamInfoNum;
    }

    public List<CameraStreamInfo> getCameraStreamInfos() {
        return cameraStreamInfos;
    }

    /**
     * Keeps the caller's list object, so later changes to that list show up here.
     */
    public void setCameraStreamInfos(List<CameraStreamInfo> cameraStreamInfos) {
        this.cameraStreamInfos = cameraStreamInfos;
    }
}
