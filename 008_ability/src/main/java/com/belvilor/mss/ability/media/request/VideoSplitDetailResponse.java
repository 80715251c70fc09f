/*
 * Reports the state of one split job: the task id it belongs to, an integer status and the
 * produced pieces, one UploadFileInfo per output file.
 */
package com.belvilor.mss.ability.media.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.mss.ability.storage.model.UploadFileInfo;

import java.util.List;

/**
 * 获取视频切分结果响应
 */
public class VideoSplitDetailResponse extends BaseResponse {

    private static final long serialVersionUID = 2125784166245294681L;
    /**
     * 任务编号
     */
    private String taskId;

    /**
     * 操作状态
     */
    private int status;

    /**
     * 切分的视频<br>
     * 每个对象表示切分的视频文件
     */
    private List<UploadFileInfo> splitVideos;

    public String getTaskId() {
        return taskId;
    }

    public int getStatus() {
        return status;
    }

    /**
     * splitVideos stays null until set, and the held list is returned itself rather than copied,
     * so callers check for null before iterating.
     */
    public List<UploadFileInfo> getSplitVideos() {
        return splitVideos;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSplitVideos(List<UploadFileInfo> splitVideos) {
        this.splitVideos = splitVideos;
    }
}
