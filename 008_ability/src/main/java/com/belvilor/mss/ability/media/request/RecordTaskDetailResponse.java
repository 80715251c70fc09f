/*
 * Wraps a single RecordTaskInfo; @JsonUnwrapped makes Jackson write that object's properties
 * directly on the response's top level instead of under a taskInfo key, and read them back the
 * same way.
 */
package com.belvilor.mss.ability.media.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.mss.ability.media.model.RecordTaskInfo;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

/**
 * <b>功能：</b>获取录像任务信息响应
 */
public class RecordTaskDetailResponse extends BaseResponse {

    private static final long serialVersionUID = -2435336558564006568L;
    /**
     * 录像任务信息
     */
    @JsonUnwrapped
    private RecordTaskInfo taskInfo;

    public RecordTaskInfo getTaskInfo() {
        return taskInfo;
    }

    public void setTaskInfo(RecordTaskInfo taskInfo) {
        this.taskInfo = taskInfo;
    }
}
