package com.belvilor.common.service.user;

import com.belvilor.common.base.Response;
import com.belvilor.common.service.user.request.UserAddRequest;
import com.belvilor.common.service.user.request.UserModifyRequest;
import com.belvilor.common.service.user.request.UserRemoveRequest;

/**
 * 用户管理服务<br>
 */
public interface UserManagerService {

    /**
     * 新增用户<br>
     *
     * @param request 新增用户请求
     * @return 请求响应
     */
    Response addUserInfo(UserAddRequest request);

    /**
     * 修改用户<br>
     *
     * @param request 修改用户请求
     * @return 请求响应<br/>
     */
    Response modifyUserInfo(UserModifyRequest request);

    /**
     * 删除用户<br>
     *
     * @param request 删除用户请求<br/>
     * @return 请求响应
     */
    Response removeUserInfo(UserRemoveRequest request);
}
