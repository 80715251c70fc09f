package com.belvilor.common.service.user;

import com.belvilor.common.entity.UserInfo;
import com.belvilor.common.utils.tree.JsTree;

import java.util.Collection;
import java.util.List;

/**
 * 用户选择服务<br>
 */
public interface UserSelectService {

    /**
     * 获取客户与用户树形结构数据<br>
     *
     * @param clientId 客户ID
     * @return 返回构建的树形结构接口
     */
    JsTree buildClientUserTree(String clientId);

    /**
     * 根据客户Id获取用户列表<br>
     *
     * @param clientId 客户Id
     * @return 客户用户列表
     */
    List<UserInfo> selectUsersByClientId(String clientId);

    /**
     * 根据用户Id批量获取用户信息<br>
     *
     * @param userIdArray 用户ID集合
     * @return 用户列表
     */
    List<UserInfo> selectUsersByIds(Collection<String> userIdArray);

}
