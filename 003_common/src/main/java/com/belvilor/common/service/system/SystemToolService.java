package com.belvilor.common.service.system;

/**
 * <p>
 * Description:
 *
 * <li>分布式任务锁争抢</li>
 * <p>
 */
@Deprecated
public interface SystemToolService
{

    /**
     * 分布式环境,获得执行权限抢占
     * 
     * @param lockName 任务锁名
     * @param lockTime 任务锁持有时间，毫秒
     * @return true 能获取到锁， false 没能获取到锁
     */
    public boolean scrambleForTaskLocker(String lockName, long lockTime);
}
