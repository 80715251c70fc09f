/*
 * Response to a watch-point set or cancel call; it carries the same camera ID, preset index and
 * interval fields as the request, alongside the inherited result fields.
 */
package com.belvilor.common.service.preset.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;

/**
 * 设置/取消看守位响应
 *
 */
public class WatchPointManageResponse extends BaseResponse {

    private static final long serialVersionUID = 9031630483503455384L;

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

    public WatchPointManageResponse() {}

    /**
     * Wraps an existing Response through the BaseResponse constructor; the three watch-point
     * fields stay null until their setters run.
     */
    public WatchPointManageResponse(Response response) {
        super(response);
    }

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

    public Long getInterval() {
        return interval;
    }

    public void setInterval(Long interval) {
        this.interval = interval;
    }
}
