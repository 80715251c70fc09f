package com.belvilor.mgw.ability.push;

import com.belvilor.mgw.ability.push.request.PushBean;

/**
 * 消息推送接口
 *
 */
public interface MessagePushService {

    /**
     * 调用接口推送消息
     *
     * @param pushBean 推送消息
     */
    void pushMessage(PushBean pushBean);
}
