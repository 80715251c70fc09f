package com.belvilor.common.service.sensitive;

import com.belvilor.common.service.sensitive.model.SmsBlackDict;

import java.util.List;

/**
 *
 * <p>
 * Description:敏感词接口定义
 * <p>
 */
public interface SensitiveWordService
{

    /**
     * 获取全部关键词黑名单记录
     * 
     * @return 关键词黑名单记录列表
     */
    public List<SmsBlackDict> getAllBlackDict();

}
