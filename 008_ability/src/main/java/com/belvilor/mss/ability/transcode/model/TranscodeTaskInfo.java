/*
 * Carries the details of one transcode task as a serializable bean: its id, task and stream status
 * codes, the template it uses and its creation time.
 */
package com.belvilor.mss.ability.transcode.model;

import com.belvilor.common.base.AcBaseBean;

import java.util.Date;

/**
 * <p>
 * 类描述：转码任务详细信息
 *
 *
 */
public class TranscodeTaskInfo extends AcBaseBean {

    private static final long serialVersionUID = 7532108417335040329L;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 任务状态：0-未运行，1-运行中，3-其他
     */
    private int taskStatus;

    /**
     * 流状态：0-启动中，1-正常，2-断流，3-空闲
     */
    private int streamStatus;

    /**
     * 模板id
     */
    private String templateId;

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * 任务创建时间，日期+时间
     */
    private Date createTime;

    public String getTaskId() {
        return taskId;
    }

    /**
     * Codes follow the field's doc: 0 not running, 1 running, 3 other; a never-set value reads as
     * 0.
     */
    public int getTaskStatus() {
        return taskStatus;
    }

    /**
     * Stream codes are 0 starting, 1 normal, 2 interrupted and 3 idle; an unset value also reads
     * as 0, meaning starting.
     */
    public int getStreamStatus() {
        return streamStatus;
    }

    public String getTemplateId() {
        return templateId;
    }

    /**
     * The template name is stored beside the id and set on its own; nothing here keeps the two
     * consistent.
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Creation time holds both date and time and is null until set.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setStreamStatus(int streamStatus) {
        this.streamStatus = streamStatus;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
