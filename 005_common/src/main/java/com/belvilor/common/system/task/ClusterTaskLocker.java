package com.belvilor.common.system.task;

import com.belvilor.common.utils.DateUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.connection.RedisStringCommands.SetOption;
import org.springframework.data.redis.core.RedisCallback;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.types.Expiration;

/**
 * 集群环境多实例执行定时任务时，一个任务只需要由一个实例执行
 *   适用于用Redis方式锁的定时任务
 * 
 */
public class ClusterTaskLocker {

    private static final Logger LOG = LoggerFactory.getLogger(ClusterTaskLocker.class);

    /**
     * 检查任务是否可执行
     * 
     * @param taskId 任务类型
     * @param expireSecs 锁过期时间，单位为秒
     *
     * @return 获得锁时返回true
     */
    public static boolean checkTaskCanExecute(RedisTemplate<String, String> rt, String taskId, long expireSecs) {
        if (StringUtils.isBlank(taskId)) {
            LOG.error("taskType is blank.");
            return false;
        }

        // Zero or negative expiry returns false without touching Redis.
        if (expireSecs <= 0) {
            LOG.error("expireSecs is less than 0.");
            return false;
        }

        // The stored value is only a timestamp. Whether the key already exists decides which
        // instance runs.
        String taskStamp = DateUtil.nowYmdHmsStd();
        if (StringUtils.isBlank(taskStamp)) {
            LOG.error("taskStamp is blank.");
            return false;
        }

        return setNX(rt, taskId, taskStamp, expireSecs);
    }

    /**
     * 设置Redis键
     * 
     * @param key 键
     * @param value 值
     * @param expireSecs 过期时间，单位为秒
     * @return 键原本不存在并设置成功时返回true
     */
    private static boolean setNX(RedisTemplate<String, String> rt, String key, String value, long expireSecs) {
        Boolean result = rt.execute((RedisCallback<Boolean>) redisConnection -> {

            byte[] rawKey = rt.getStringSerializer().serialize(key);
            byte[] rawValue = rt.getStringSerializer().serialize(value);

            return redisConnection.set(rawKey, rawValue, Expiration.seconds(expireSecs), SetOption.SET_IF_ABSENT);
        });

        // The callback result may be null, and null counts as not acquiring the lock.
        // The expiry is set in the same command, only when this call created the key, so a key
        // held by another instance keeps its own expiry.
        return null != result && result;
    }
}
