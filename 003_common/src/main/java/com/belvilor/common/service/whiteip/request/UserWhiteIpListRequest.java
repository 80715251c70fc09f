/*
 * Query for a page of whitelist entries: pageInfo picks the page and userWhiteIpInfo is the entry
 * sent along with the query, both on top of the BaseRequest fields.
 */
package com.belvilor.common.service.whiteip.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.entity.UserWhiteIpInfo;
import com.belvilor.common.model.PageInfo;

/** 
 * 查询用户IP白名单列表请求
 */
public class UserWhiteIpListRequest extends BaseRequest
{

    private static final long serialVersionUID = -7245912488095367885L;

    private PageInfo pageInfo;
    
    /**
     * Carries no validation annotation, so a null value passes through this class as is.
     */
    private UserWhiteIpInfo userWhiteIpInfo;

    public PageInfo getPageInfo()
    {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo)
    {
        this.pageInfo = pageInfo;
    }

    public UserWhiteIpInfo getUserWhiteIpInfo()
    {
        return userWhiteIpInfo;
    }

    public void setUserWhiteIpInfo(UserWhiteIpInfo userWhiteIpInfo)
    {
        this.userWhiteIpInfo = userWhiteIpInfo;
    }

}
