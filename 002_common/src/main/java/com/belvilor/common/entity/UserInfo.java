/*
 * User information bean that exposes its owning group ID through the GroupChild interface, so code
 * working with GroupChild can place users in their group.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;
import com.belvilor.common.model.group.GroupChild;

/**
 * 用户信息
 */
public class UserInfo extends AcBaseBean implements GroupChild {

    private static final long serialVersionUID = 7790318364725470524L;

    /** 用户所属分组ID */
    private String groupId;

    @Override
    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
