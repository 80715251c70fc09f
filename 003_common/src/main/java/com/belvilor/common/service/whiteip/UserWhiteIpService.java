/*
 * Per-user IP whitelist service: turns the whitelist check on or off for a user, tells whether it
 * is on, adds, deletes and lists allowed IPs, and checks a login IP against a user's list. The two
 * constants give the open and closed flag values.
 */
package com.belvilor.common.service.whiteip;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.UserWhiteIpInfo;
import com.belvilor.common.service.whiteip.request.UserWhiteIpListRequest;
import com.belvilor.common.service.whiteip.request.UserWhiteIpListResponse;
import com.belvilor.common.service.whiteip.request.WhiteListHandleRequest;

import java.util.List;

/** 
 * 用户IP白名单服务
 */
public interface UserWhiteIpService
{
    /**
     * 白名单开启
     */
    public static final int USER_WHITELIST_OPEN = 1;
    
    /**
     * 白名单关闭
     */
    public static final int USER_WHITELIST_CLOSE = 0;
    
    public BaseResponse openWhiteListCheckByUserId(WhiteListHandleRequest whiteListHandleRequest);
    
    public BaseResponse closeWhiteListCheckByUserId(WhiteListHandleRequest whiteListHandleRequest);
    
    public boolean isWhiteListCheck(String userId);
    
    public BaseResponse addUserWhiteIp(WhiteListHandleRequest whiteListHandleRequest);
    
    public BaseResponse delUserWhiteIp(WhiteListHandleRequest whiteListHandleRequest);
    
    public UserWhiteIpListResponse queryWhiteIpList(UserWhiteIpListRequest userWhiteIpListRequest);
    
    public List<UserWhiteIpInfo> queryWhiteIpListByUserId(String userId);
    
    /**
     * Returns a BaseResponse for the login IP and user id pair rather than a boolean, so callers
     * read the outcome from the response.
     */
    public BaseResponse checkWhiteIp(String loginIp, String userId);

}
