/*
 * Models one recording task: identifiers, type, status, recorded length, the source camera, the
 * produced file id, the cover and play addresses, and creation time. RecordTaskDetailResponse
 * embeds a single instance unwrapped, while RecordTaskListResponse holds a list of them, so both
 * responses expose the same fields.
 */
package com.belvilor.mss.ability.media.model;

import com.belvilor.common.base.AcBaseBean;

import java.util.Date;

/**
 * 录像任务对象
 */
public class RecordTaskInfo extends AcBaseBean {

    private static final long serialVersionUID = 2183735910633619025L;

    /**
     * 任务编号
     */
    private String taskId;

    /**
     * 任务类型
     */
    private int taskType;

    /**
     * 任务状态
     */
    private int taskStatus;

    /**
     * 录像时间长度
     */
    private int duration;

    /**
     * 录像设备编号
     */
    private String cameraId;

    /**
     * 视频文件编号<br>
     * 可用来生成视频地址
     */
    private String recordFileId;

    /**
     * 视频封面地址<br>
     * 文件不存在时为空
     */
    private String coverUrl;

    /**
     * 视频访问地址：rtmp，m3u8<br>
     * 文件不存在时为空
     */
    private String playUrl;

    /**
     * 任务创建时间
     */
    private Date createTime;

    public String getTaskId() {
        return taskId;
    }

    public int getTaskType() {
        return taskType;
    }

    public int getTaskStatus() {
        return taskStatus;
    }

    /**
     * duration, taskType and taskStatus are primitive ints, so a value that was never filled in
     * reads as 0.
     */
    public int getDuration() {
        return duration;
    }

    public String getCameraId() {
        return cameraId;
    }

    public String getRecordFileId() {
        return recordFileId;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    /**
     * coverUrl and playUrl are documented as empty when the recorded file does not exist, so
     * callers check them before use rather than assume an address.
     */
    public String getPlayUrl() {
        return playUrl;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so changing it through the
     * caller's reference changes this task.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public void setRecordFileId(String recordFileId) {
        this.recordFileId = recordFileId;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
