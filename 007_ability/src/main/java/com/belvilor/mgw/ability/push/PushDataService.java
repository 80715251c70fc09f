package com.belvilor.mgw.ability.push;

import com.belvilor.mgw.ability.push.model.PushClientInfo;

import java.util.List;

/**
 * 推送消息数据提供接口
 *
 */
public interface PushDataService {

    /**
     * 获取用户的客户端信息
     *
     * @param userId 用户id
     * @return 终端客户端信息
     */
    List<PushClientInfo> getUserPushClient(String userId);

    /**
     * 根据clientId 获取客户端信息
     *
     * @param userId   用户id
     * @param clientId 终端id
     * @return 终端客户端信息
     */
    PushClientInfo getPushClient(String userId, String clientId);

    /**
     * 保存终端信息
     *
     * @param clientInfo 终端信息
     */
    void addPushClientInfo(PushClientInfo clientInfo);

    /**
     * 删除cid对应的终端信息
     *
     * @param clientInfo 终端信息
     */
    void deletePushClientInfo(PushClientInfo clientInfo);

    /**
     * 根据cid 删除信息
     *
     * @param cid 终端客户端id
     */
    void deletePushClientInfoByCid(String cid);
}
