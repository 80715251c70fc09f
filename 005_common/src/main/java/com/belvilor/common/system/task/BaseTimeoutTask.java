/*
 * Defines a one-shot task for OrdinaryTaskManager that becomes runnable once a fixed delay has
 * passed; subclasses supply run(), and a failed run is not retried.
 */
package com.belvilor.common.system.task;

/**
 * 延迟运行的任务，在到超时时间后执行
 * 
 */
public abstract class BaseTimeoutTask implements OrdinaryTaskManager.OrdinaryTask {

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 到期执行时间（毫秒时间戳）
     */
    private long deadline;

    public BaseTimeoutTask(String resId, int timeout) {
        this.taskId = genTaskId(resId);
        // The deadline is fixed at construction, so with a timeout of 5000, canExecute stays false
        // until five seconds later.
        this.deadline = System.currentTimeMillis() + timeout;
    }

    public static String genTaskId(String resId) {
        return "TO_".concat(resId);
    }

    @Override
    public String getTaskId() {
        return taskId;
    }

    @Override
    public final boolean canExecute() {
        return System.currentTimeMillis() >= deadline;
    }

    @Override
    public boolean retryOnException() {
        return false;
    }
}
