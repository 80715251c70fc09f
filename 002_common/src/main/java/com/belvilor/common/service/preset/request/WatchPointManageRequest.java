/*
 * Request to set or cancel a camera's watch point, carrying the camera ID, a preset index and an
 * interval.
 */
package com.belvilor.common.service.preset.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 设置/取消看守位请求
 *
 */
public class WatchPointManageRequest extends BaseRequest {

    private static final long serialVersionUID = -4629293731956392865L;

    /**
     * 摄像机id
     */
    private String cameraId;

    /**
     * 预置位索引
     */
    private String presetIndex;

    /**
     * 间隔时间
     */
    private Long interval;

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getPresetIndex() {
        return presetIndex;
    }

    public void setPresetIndex(String presetIndex) {
        this.presetIndex = presetIndex;
    }

    /**
     * The interval is a boxed Long, so null means no value was given; callers that unbox it must
     * check for null first.
     */
    public Long getInterval() {
        return interval;
    }

    public void setInterval(Long interval) {
        this.interval = interval;
    }
}
