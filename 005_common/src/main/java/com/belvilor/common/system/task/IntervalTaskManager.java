/*
 * Runs registered tasks repeatedly, each at its own interval, until they are removed. The tasks
 * map pairs each task with its next due time in milliseconds. putTask and removeTask edit that
 * map. onCheck must be called repeatedly; each call runs every due task on the calling thread and
 * sets its next due time.
 */
package com.belvilor.common.system.task;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 间隔定时任务管理
 * <p>
 * 任务加入后，每隔任务自身的间隔时间执行一次，直到被移除<br>
 * </p>
 */
@Service
public class IntervalTaskManager {

    private static final Logger LOG = LoggerFactory.getLogger(IntervalTaskManager.class);

    /**
     * 任务及其下一次执行的时间（毫秒）
     */
    private final Map<IntervalTask, Long> tasks = new ConcurrentHashMap<>();

    /**
     * 加入一个任务，一个间隔时间后第一次执行
     *
     * @param task 任务
     */
    public void putTask(IntervalTask task) {
        if (null != task) {
            // Putting a task that is already present replaces its due time, which pushes its next
            // run one full interval from now.
            tasks.put(task, System.currentTimeMillis() + task.getInterval());
        }
    }

    /**
     * 移除一个任务
     *
     * @param task 任务
     */
    public void removeTask(IntervalTask task) {
        if (null != task) {
            tasks.remove(task);
        }
    }

    /**
     * 移除任务
     *
     * @param taskId 任务ID
     */
    public void removeTask(String taskId) {
        if (StringUtils.isEmpty(taskId)) {
            return;
        }

        // Every task with a matching id is removed, not just the first one found.
        tasks.keySet().removeIf((task) -> taskId.equals(task.getTaskId()));
    }

    /**
     * 执行所有到期的任务，并计算下一次执行时间
     */
    void onCheck() {
        // Read once per pass, so every task in the pass is compared against the same instant.
        long now = System.currentTimeMillis();

        for (Map.Entry<IntervalTask, Long> entry : tasks.entrySet()) {
            if (now < entry.getValue()) {
                continue;
            }

            IntervalTask task = entry.getKey();
            LOG.info("start run interval task --> taskId=[{}]", task.getTaskId());

            try {
                // Exceptions are caught so one failing task neither stops the pass nor loses its
                // schedule.
                task.run();
            } catch (Exception e) {
                LOG.error("interval task run with exception.", e);
            }

            // 任务在执行中被移除时不再放回
            tasks.replace(task, now + task.getInterval());
        }
    }

    public interface IntervalTask extends Runnable {

        /**
         * 获取任务ID
         *
         * @return 任务Id
         */
        String getTaskId();

        /**
         * 执行间隔
         *
         * @return 间隔时间（毫秒）
         */
        long getInterval();
    }
}
