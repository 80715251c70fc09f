/*
 * Holds in-memory tasks in a thread-safe queue and runs them during periodic checks. onCheck
 * drains the queue and runs each task whose canExecute is true. Tasks that are not ready, or that
 * asked to be retried, are set aside and put back at the tail once the queue is empty. putTask can
 * be called from any thread, while checks and removals share the instance lock.
 */
package com.belvilor.common.system.task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 普通定时任务管理
 * <p>
 * 使用只优先处理加入队列比较早的任务<br>
 * 如果一个任务投入队列后，不能立即执行，下一次检查会将任务放回队尾，保证不会饿死后面的任务<br>
 * </p>
 * 
 */
@Service
public class OrdinaryTaskManager {

    private static final Logger LOG = LoggerFactory.getLogger(OrdinaryTaskManager.class);

    /**
     * 用于执行中需要延迟执行的任务加入的队列
     */
    private List<OrdinaryTask> delayTasks;

    /**
     * 任务队列
     */
    private final BlockingQueue<OrdinaryTask> taskQueue = new LinkedBlockingQueue<>();

    /**
     * 加入一个任务
     *
     * @param task 任务
     */
    public void putTask(OrdinaryTask task) {
        if (null != task) {
            taskQueue.add(task);
        }
    }

    /**
     * 移除一个任务
     * 
     * @param task 任务
     */
    public synchronized void removeTask(OrdinaryTask task) {
        if (null != task) {
            if (null != delayTasks) {
                delayTasks.remove(task);
            }
            taskQueue.remove(task);
        }
    }

    /**
     * 移除任务
     * 
     * @param taskId 任务ID
     * 
     */
    public synchronized void removeTask(String taskId) {
        if (StringUtils.isEmpty(taskId)) {
            return;
        }

        if (null != delayTasks) {
            // delayTasks is non-null only during onCheck, and both methods hold the same lock, so
            // this path is reached when a running task removes a task from its own thread.
            delayTasks.removeIf((task) -> taskId.equals(task.getTaskId()));
        }

        taskQueue.removeIf((task) -> taskId.equals(task.getTaskId()));
    }

    /**
     * 遍历所有任务执行条件，根据情况执行
     */
    synchronized void onCheck() {
        // Deferred tasks wait in this separate list so the loop below ends once the queue is
        // empty; adding them straight back to the queue would make the loop poll the same unready
        // tasks forever.
        delayTasks = Collections.synchronizedList(new ArrayList<>());

        while (true) {

            OrdinaryTask task = taskQueue.poll();
            if (null == task) {
                // 如果没有可运行任务，直接返回
                break;
            }

            if (task.canExecute()) {
                LOG.info("start run task --> taskId=[{}]", task.getTaskId());

                try {
                    task.run();
                } catch (Exception e) {

                    if (task.retryOnException()) {
                        LOG.error("task[{}] retry on exception[{}]", task.getTaskId(), e.getMessage());
                        delayTasks.add(task);

                        // A retrying task is not run again in this check; it is deferred to the
                        // next check, about a second later when CommonTaskEngine drives it.
                        continue;
                    }

                    // Without retry, the task is dropped after logging.
                    LOG.error("task run with exception.", e);
                }
            } else {
                LOG.info("task cannot execute now --> taskId=[{}]", task.getTaskId());
                delayTasks.add(task);
            }
        }

        // 不能立即处理的任务加入原始队列的尾部
        if (!delayTasks.isEmpty()) {
            taskQueue.addAll(delayTasks);
        }

        delayTasks = null;
    }

    public interface OrdinaryTask extends Runnable {

        /**
         * 获取任务ID
         *
         * @return 任务Id
         */
        String getTaskId();

        /**
         * 是否可执行
         *
         * @return boolean
         */
        boolean canExecute();

        /**
         * 异常时是否重新执行
         *
         * @return 如果任务返回true，执行出错后，会不断重复的执行直到成功
         */
        boolean retryOnException();
    }
}
