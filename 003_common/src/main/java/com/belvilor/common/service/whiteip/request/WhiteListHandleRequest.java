/*
 * One request type serves all whitelist actions: the same UserWhiteIpInfo carrier is used to open
 * and close the check and to add or delete an IP.
 */
package com.belvilor.common.service.whiteip.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.entity.UserWhiteIpInfo;

/** 
 * 白名单操作请求
 */
public class WhiteListHandleRequest extends BaseRequest
{

    private static final long serialVersionUID = 9030579927899291318L;

    private UserWhiteIpInfo userWhiteIpInfo;

    public UserWhiteIpInfo getUserWhiteIpInfo()
    {
        return userWhiteIpInfo;
    }

    public void setUserWhiteIpInfo(UserWhiteIpInfo userWhiteIpInfo)
    {
        this.userWhiteIpInfo = userWhiteIpInfo;
    }
}
