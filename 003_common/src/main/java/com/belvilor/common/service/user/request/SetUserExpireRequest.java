/*
 * Carries one UserExpireInfo inside the shared BaseRequest envelope so a user's expiry settings
 * can be passed to a service call.
 */
package com.belvilor.common.service.user.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.entity.UserExpireInfo;

/** 
 * 用户到期设置请求
 */
public class SetUserExpireRequest extends BaseRequest
{
    private static final long serialVersionUID = -7332147458884728837L;
    
    /**
     * Null until setUserExpireInfo is called; the getter returns the same reference that was set.
     */
    private UserExpireInfo userExpireInfo;

    public UserExpireInfo getUserExpireInfo()
    {
        return userExpireInfo;
    }

    public void setUserExpireInfo(UserExpireInfo userExpireInfo)
    {
        this.userExpireInfo = userExpireInfo;
    }
}
