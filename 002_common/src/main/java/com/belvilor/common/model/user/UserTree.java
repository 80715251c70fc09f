/*
 * Specializes the generic group tree for user groups whose leaves are UserInfo entries. Each
 * constructor forwards its arguments unchanged to the matching GroupTree constructor and adds no
 * state or logic of its own.
 */
package com.belvilor.common.model.user;

import com.belvilor.common.entity.UserInfo;
import com.belvilor.common.entity.user.UserGroupInfo;
import com.belvilor.common.model.group.GroupTree;

import java.util.List;

/**
 * 用户分组树
 */
public class UserTree extends GroupTree<UserGroupInfo, UserInfo> {

    public UserTree(List<? extends UserGroupInfo> nodes) {
        super(nodes);
    }

    public UserTree(List<? extends UserGroupInfo> nodes, UserGroupInfo backRoot) {
        super(nodes, backRoot);
    }

    public UserTree(List<? extends UserGroupInfo> nodes, UserGroupInfo backRoot, boolean forceRoot) {
        super(nodes, backRoot, forceRoot);
    }
}
