package com.belvilor.mgw.ability.sms;

import com.belvilor.mgw.ability.sms.request.TMSSendRequest;

/**
 * 模板短信发送接口
 *
 */
public interface TemMessageService {

    /**
     * 发送短信
     *
     * @param request 请求参数
     */
    void sendMessage(TMSSendRequest request);
}
