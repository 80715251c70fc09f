/*
 * Result of a whitelist list query: the page information and the UserWhiteIpInfo entries for that
 * page, added to the BaseResponse fields. Pairs with UserWhiteIpListRequest through
 * queryWhiteIpList.
 */
package com.belvilor.common.service.whiteip.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.UserWhiteIpInfo;
import com.belvilor.common.model.PageInfo;

import java.util.List;

/** 
 * 查询用户IP白名单列表返回
 */
public class UserWhiteIpListResponse extends BaseResponse
{

    private static final long serialVersionUID = -5935384815133949392L;

    private PageInfo pageInfo;
    
    /**
     * Null until set; the getter returns the stored list itself rather than a copy.
     */
    private List<UserWhiteIpInfo> userWhiteIpInfoList;

    public PageInfo getPageInfo()
    {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo)
    {
        this.pageInfo = pageInfo;
    }

    public List<UserWhiteIpInfo> getUserWhiteIpInfoList()
    {
        return userWhiteIpInfoList;
    }

    public void setUserWhiteIpInfoList(List<UserWhiteIpInfo> userWhiteIpInfoList)
    {
        this.userWhiteIpInfoList = userWhiteIpInfoList;
    }

}
