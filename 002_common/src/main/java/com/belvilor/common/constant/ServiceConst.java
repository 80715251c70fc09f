package com.belvilor.common.constant;

/**
 * 服务常量
 *
 */
public interface ServiceConst {

    // 内网Agent
    String AGENT_TYPE_VPN = "0";

    // 公网Agent
    String AGENT_TYPE_INTERNET = "1";

}
