package com.belvilor.common.service.system;

/**
 * 系统工具服务<br>
 */
public interface SystemToolService {

    /**
     * 使用分布式锁争抢任务锁
     *
     * @param lockerKey     锁名
     * @param expireSeconds 锁有效时间
     * @return true 表示争抢锁成功，false 表示争抢锁失败
     */
    boolean scrambleForTaskLocker(String lockerKey, long expireSeconds);
}
