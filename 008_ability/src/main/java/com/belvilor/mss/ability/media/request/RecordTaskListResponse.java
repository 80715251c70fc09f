/*
 * Returns one page of recording tasks: pageInfo describes the page that was served and taskList
 * holds its entries, each the same RecordTaskInfo shape a detail response exposes.
 */
package com.belvilor.mss.ability.media.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.model.PageInfo;
import com.belvilor.mss.ability.media.model.RecordTaskInfo;

import java.util.List;

/**
 * <b>功能：</b>获取录像任务列表响应
 */
public class RecordTaskListResponse extends BaseResponse {

    private static final long serialVersionUID = -1796288036765309104L;
    /**
     * 分页结果
     */
    private PageInfo pageInfo;

    /**
     * 录像任务列表
     */
    private List<RecordTaskInfo> taskList;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    /**
     * Returns the held list itself, so edits through the caller's reference alter this response.
     */
    public List<RecordTaskInfo> getTaskList() {
        return taskList;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public void setTaskList(List<RecordTaskInfo> taskList) {
        this.taskList = taskList;
    }
}
