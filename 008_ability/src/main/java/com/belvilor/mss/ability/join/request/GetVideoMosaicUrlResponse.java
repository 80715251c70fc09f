/*
 * Carries the result of looking up a mosaic job: the task id it answers for plus three output
 * addresses, for HLS playback, RTMP playback and download, each a plain string that stays null if
 * never set.
 */
package com.belvilor.mss.ability.join.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 获取拼接后视频的URLResponse
 */
public class GetVideoMosaicUrlResponse extends BaseResponse {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits;
     * changing it makes previously serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = -6161235193145030333L;

    /**
     * 拼接任务编号
     */
    private String taskId;

    /**
     * hls播放地址
     */
    private String vodHlsUrl;

    /**
     * rtmp播放地址
     */
    private String vodRtmpUrl;

    /**
     * 视频下载地址
     */
    private String vodDownloadUrl;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getVodHlsUrl() {
        return vodHlsUrl;
    }

    public void setVodHlsUrl(String vodHlsUrl) {
        this.vodHlsUrl = vodHlsUrl;
    }

    public String getVodRtmpUrl() {
        return vodRtmpUrl;
    }

    public void setVodRtmpUrl(String vodRtmpUrl) {
        this.vodRtmpUrl = vodRtmpUrl;
    }

    public String getVodDownloadUrl() {
        return vodDownloadUrl;
    }

    public void setVodDownloadUrl(String vodDownloadUrl) {
        this.vodDownloadUrl = vodDownloadUrl;
    }
}
