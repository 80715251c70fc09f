/*
 * Holds one mosaic job's identifiers, run frequency, description and the command it should
 * execute, as string fields with plain accessors.
 */
package com.belvilor.mss.ability.join.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * 视频拼接任务信息
 */
public class VideoMosaicTaskInfo extends AcBaseBean {

    /**
     * Fixed serial version; keep it unless the serialized form is meant to become incompatible.
     */
    private static final long serialVersionUID = 1950454422860635217L;
    /**
     * 拼接任务编号
     */
    private String taskId;

    /**
     * 拼接任务号码
     */
    private String taskCode;

    /**
     * 拼接任务执行频率
     */
    private String taskRate;

    /**
     * 拼接任务描述
     */
    private String taskDesc;

    /**
     * 需要执行的命令
     */
    private String command;

    /**
     * Declaring the three-argument constructor removes Java's implicit no-argument one, so this
     * empty constructor is what lets code build the bean first and fill it through setters.
     */
    public VideoMosaicTaskInfo() {

    }

    /**
     * Sets only id, code and description; taskRate and command stay null until their setters are
     * called.
     */
    public VideoMosaicTaskInfo(String taskId, String taskCode, String taskDesc) {
        this.taskId = taskId;
        this.taskCode = taskCode;
        this.taskDesc = taskDesc;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTaskRate() {
        return taskRate;
    }

    public void setTaskRate(String taskRate) {
        this.taskRate = taskRate;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }
}
