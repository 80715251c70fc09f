package com.belvilor.common.service.group;

import com.belvilor.common.entity.user.UserGroupInfo;

import java.util.List;

/**
 * 用户分组数据服务
 *
 */
public interface UserGroupDataService {
    
    /**
     * 根据分组id查询分组信息
     * 
     * @param groupId
     *            分组id
     * @return
     */
    UserGroupInfo getGroupById(String groupId);

    /**
     * 查询租户下的用户分组
     *
     * @param clientId
     *            用户所属租户
     * @return
     */
    List<UserGroupInfo> getClientUserGroups(String clientId);

    /**
     * 根据父分组id和分组名称获取分组信息
     *
     * @param parentId
     *            父分组id
     * @param groupName
     *            分组名称
     * @return
     */
    UserGroupInfo getUserGroupByParentIdAndGroupName(String parentId, String groupName);

    /**
     * 新增分组
     * 
     * @param groupInfo
     *            分组信息
     * @return
     */
    UserGroupInfo addGroup(UserGroupInfo groupInfo);

    /**
     * 修改分组信息
     * 
     * @param groupInfo
     *            分组信息
     */
    void modifyGroup(UserGroupInfo groupInfo);

    /**
     * 删除分组
     * 
     * @param groupId
     *            分组id
     */
    void removeGroup(String groupId);

    /**
     * 批量删除分组
     *
     * @param groupIds
     *            分组id列表
     */
    void batchRemoveGroup(List<String> groupIds);

}
