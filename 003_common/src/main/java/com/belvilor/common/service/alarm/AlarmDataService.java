package com.belvilor.common.service.alarm;

import com.belvilor.common.base.Response;
import com.belvilor.common.entity.AlarmSubscribeInfo;

import java.util.List;

/**
 * 告警数据接口
 *
 *
 */
public interface AlarmDataService {

    /*
     * 查询订阅的告警列表
     *
     * @param clientId
     *            订阅终端ID
     *
     * @param ip
     *            订阅终端IP
     *
     * @return 订阅信息列表
     */
    List<AlarmSubscribeInfo> getAlarmSubscribeList(String clientId, String ip);

    /*
     * 订阅告警
     *
     * @param info 订阅记录
     *
     * @return 是否成功
     */
    Response addAlarmSubscribe(AlarmSubscribeInfo info);

    /*
     * 删除订阅记录
     *
     * @param clientId 终端ID
     *
     * @return 是否成功
     */
    Response delAlarmSubscribe(String clientId);

}
