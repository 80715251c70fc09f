/*
 * User group bean that inherits groupId and parentId from GroupInfo, adding nothing.
 */
package com.belvilor.common.entity.user;

import com.belvilor.common.model.group.GroupInfo;

/**
 * 用户分组信息
 */
public class UserGroupInfo extends GroupInfo {

    private static final long serialVersionUID = -3650287310154127349L;
}
