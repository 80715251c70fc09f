package com.belvilor.common.service.statistics;

import com.belvilor.common.entity.UserOperInfo;

/**
 * 用户操作服务<br>
 */
public interface UserOperateService {

    /**
     * 记录用户操作
     *
     * @param userOper 用户操作
     */
    void recordUserOperate(UserOperInfo userOper);
}
