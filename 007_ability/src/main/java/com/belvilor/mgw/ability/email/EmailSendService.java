package com.belvilor.mgw.ability.email;

import com.belvilor.common.base.Response;
import com.belvilor.mgw.ability.email.request.SendAffixEmailRequest;
import com.belvilor.mgw.ability.email.request.SendSimpleEmailRequest;

/**
 * 邮件发送接口
 *
 */
public interface EmailSendService {

    /**
     * 发送简单邮件
     *
     * @param request 请求参数
     * @return 响应
     */
    Response sendSimpleEmail(SendSimpleEmailRequest request);

    /**
     * 发送带附件的邮件
     *
     * @param request 请求参数
     * @return 响应
     */
    Response sendAffixEmail(SendAffixEmailRequest request);
}
