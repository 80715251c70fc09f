/*
 * Answer to a start-playback request, adding a streaming task id and a play address to the status
 * held by BaseResponse; nothing here fills either, so each reads back null until set.
 */
package com.belvilor.common.service.record.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 国标设备开始回放应答消息
 *
 */
public class PlaybackRecordResponse extends BaseResponse {

    private static final long serialVersionUID = 5127454208713227647L;

    /** 推流任务ID */
    private String taskId;

    /** 播放地址 */
    private String playUrl;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

}
