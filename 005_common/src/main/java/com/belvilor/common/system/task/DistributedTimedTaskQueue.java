/*
 * Keeps a Redis list of task IDs for each namespace and processes it in rounds. triggerTasks
 * rotates the list one element at a time, hands each ID to a TaskTrigger, and records the ID in a
 * Redis set keyed by the round's start time. A round stops when it meets an ID that is already
 * recorded. Every instance using the same namespace shares the list and sets through Redis.
 */
package com.belvilor.common.system.task;

import com.belvilor.common.system.context.SpringContextHolder;
import com.belvilor.common.utils.DateUtil;

import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.BoundSetOperations;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.util.Assert;

/**
 * 有序的定时任务队列
 * 
 */
public final class DistributedTimedTaskQueue {

    private static final Logger LOG = LoggerFactory.getLogger(DistributedTimedTaskQueue.class);

    /**
     * 任务队列的键
     */
    private static final String KEY_TASK_QUEUE = ":task_q";

    /**
     * 已完成任务集合的键前缀
     */
    private static final String KEY_TASK_QUEUE_DONE = ":task_d:";

    /**
     * 项目名
     */
    private String namespace;

    private StringRedisTemplate stringRedisTemplate;

    /**
     * 触发器
     * <p>
     * 利用策略模式，根据不同的任务类型处理不同的业务
     * </p>
     */
    public interface TaskTrigger {

        /**
         * 执行
         *
         * @param taskId 任务id
         */
        void onExecute(String taskId);
    }

    /**
     * 构造器
     * 
     * @param namespace redis命名空间
     */
    public DistributedTimedTaskQueue(String namespace) {
        // Spring's Assert rejects a null, empty or whitespace-only namespace with an
        // IllegalArgumentException.
        Assert.hasText(namespace, "namespace must has text.");
        this.namespace = namespace;
        // 获取StringRedisTemplate
        stringRedisTemplate = SpringContextHolder.getBean(StringRedisTemplate.class);
    }

    /**
     * 向队列的末尾添加元素
     * 
     * @param taskId 任务ID
     */
    public void pushTask(String taskId) {
        String key = generateKey();

        // Appends at the tail; because loopPullTask takes from the tail, the newest task is handed
        // out first in the next round.
        stringRedisTemplate.boundListOps(key).rightPush(taskId);
        LOG.info("pushKeepAliveTask [key:{}, value:{}] success.", key, taskId);
    }

    /**
     * 通过任务id移除任务
     * 
     * @param taskId 任务ID
     */
    public void removeTask(String taskId) {
        String key = generateKey();
        // A count of 0 makes Redis remove every occurrence of the ID.
        stringRedisTemplate.boundListOps(key).remove(0, taskId);

        LOG.info("removeKeepAliveTask [key:{}, value:{}] success.", key, taskId);
    }

    /**
     * 循环获取队列中的任务ID
     * <p>
     * rpoplpush 将list2的末尾元素pop出的同时会将其push到list1的头部（两个List场景）<br/>
     * 以下实现队列的循环复用
     * </p>
     * 
     * @return 任务ID，队列为空时返回null
     */
    private String loopPullTask() {
        String key = generateKey();
        // Using the same key as source and destination moves the tail to the head and returns it,
        // so the list is never drained: for [a, b, c], successive calls return c, b, a and leave
        // [a, b, c]. A null result means the list is empty.
        return stringRedisTemplate.opsForList().rightPopAndLeftPush(key, key);
    }

    /**
     * 将任务标记为本流水内已处理，标记一分钟后过期
     *
     * @param taskId 任务ID
     * @param sequence 流水
     */
    private void onTaskDone(String taskId, String sequence) {
        String key = generateKey(true) + sequence;

        BoundSetOperations<String, String> setOper = stringRedisTemplate.boundSetOps(key);
        setOper.add(taskId);
        // The expiry is reset on each add, so the set lives one minute past its last mark.
        setOper.expire(1, TimeUnit.MINUTES);
    }

    /**
     * 当前流水时间内该任务是否已处理
     * <p>
     * 定时任务开始执行时的时间为流水<br/>
     * 执行前需对任务进行检查:本流水周期内是否所有任务已全部处理
     * </p>
     * 
     * @param taskId 任务ID
     * @param sequence 流水
     * @return 已处理时返回true
     */
    private boolean isTaskDone(String taskId, String sequence) {
        String key = generateKey(true) + sequence;
        Boolean result = stringRedisTemplate.opsForSet().isMember(key, taskId);
        return null == result ? false : result;
    }

    /**
     * 生成任务队列的键
     *
     * @return 任务队列的键
     */
    private String generateKey() {
        return generateKey(false);
    }

    /**
     * 生成任务队列或已完成任务集合的键
     * 
     * @return 键
     */
    private String generateKey(boolean done) {
        // For namespace "app", this gives "app:task_q" for the list and "app:task_d:" as the
        // done-set prefix, to which the round's timestamp is appended.
        return namespace + (done ? KEY_TASK_QUEUE_DONE : KEY_TASK_QUEUE);
    }

    /**
     * 遍历执行任务
     *
     *
     * @param namespace redis命名空间,可以理解为工程名
     * @param trigger 触发器的真正实现类
     */
    public static void triggerTasks(String namespace, TaskTrigger trigger) {

        try {
            // 以本次执行开始时间作为流水
            String exeTime = DateUtil.nowYmdHms();

            DistributedTimedTaskQueue taskQueue = new DistributedTimedTaskQueue(namespace);

            while (true) {
                String taskId = taskQueue.loopPullTask();
                if (StringUtils.isBlank(taskId)) {
                    LOG.info("trigger tasks Finish, task not exist.");
                    return;
                }

                // An ID that is already marked means the rotation has come back around, so a round
                // ends after each distinct ID has been handed out once; an ID listed twice ends
                // the round at its second appearance.
                if (taskQueue.isTaskDone(taskId, exeTime)) {
                    LOG.info("trigger tasks Finish, task handle finish.");
                    return;
                }

                try {
                    trigger.onExecute(taskId);
                } catch (Exception e) {
                    // 任务执行失败仍然需要设置为完成状态
                    LOG.error("trigger task execute fail.", e);
                }

                // Marking the task even after a failed onExecute keeps one failing task from
                // stopping the round or running twice in it.
                taskQueue.onTaskDone(taskId, exeTime);
            }

        } catch (Exception e) {
            LOG.error("trigger tasks fail.", e);
        }
    }
}
