package com.belvilor.common.service.group;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.user.UserGroupInfo;

import java.util.List;

/**
 * 用户目录数据访问接口
 *
 */
public interface UserGroupDataService {

    /**
     * 根据目录ID获取目录
     * 
     * @param groupId
     * @return
     */
    UserGroupInfo getGroupById(String groupId);

    /**
     * 获取##平台的用户组列表
     *
     * @param clientId
     * @return
     */
    List<UserGroupInfo> getClientUserGroups(String clientId);

    /**
     * 根据父级目录和名称查找
     * 
     * @param parentId
     * @param groupName
     * @return
     */
    UserGroupInfo getUserGroupByParentIdAndGroupName(String parentId, String groupName);

    /**
     * 新增目录
     * 
     * @param group
     * @return
     */
    UserGroupInfo addGroup(UserGroupInfo group);

    /**
     * 修改目录
     * 
     * @param group
     */
    void modifyGroup(UserGroupInfo group);

    /**
     * 删除目录
     * 
     * @param groupId
     */
    void removeGroup(String groupId);

    /**
     * 删除子目录
     *
     * @param groupIds
     * @return
     */
    BaseResponse removeGroupBatch(List<String> groupIds);

    /**
     * 删除多级目录
     *
     * @param groupId
     */
    void batchRemoveGroup(List<String> groupId);

}
