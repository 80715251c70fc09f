package com.belvilor.mgw.ability.sms;

import com.belvilor.common.base.Response;
import com.belvilor.mgw.ability.sms.request.SMSSendRequest;

/**
 * 短信发送接口
 *
 */
public interface ShortMessageService {

    /**
     * 发送短信
     *
     * @param sendRequest 请求参数 模板id 收件人等
     * @return 响应信息
     */
    Response sendMessage(SMSSendRequest sendRequest);
}
