/*
 * Identifies one recording task by id, which must contain text, and optionally names the address
 * type wanted for its video.
 */
package com.belvilor.mss.ability.media.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 获取录像任务信息请求
 */
public class RecordTaskDetailRequest extends BaseRequest {

    private static final long serialVersionUID = -5892602653802001237L;
    /**
     * 录像任务编号
     *
     * @required
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String taskId;

    /**
     * 视频访问地址类型，见<code>UrlType</code>
     */
    private int urlType;

    public String getTaskId() {
        return taskId;
    }

    /**
     * urlType has no check or initializer, so an omitted value arrives as 0.
     */
    public int getUrlType() {
        return urlType;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setUrlType(int urlType) {
        this.urlType = urlType;
    }
}
