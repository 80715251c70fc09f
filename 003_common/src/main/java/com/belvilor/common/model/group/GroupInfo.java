/*
 * Holds a group id and its parent group id, with a copy constructor that takes both from another
 * instance.
 */
package com.belvilor.common.model.group;

import com.belvilor.common.base.AcBaseBean;

/**
 * <p>
 * 分组信息
 *
 */
public class GroupInfo extends AcBaseBean {

    private static final long serialVersionUID = -1270412939616842133L;

    // 分组ID
    private String groupId;

    // 上级分组ID
    private String parentId;

    public GroupInfo() {
        super();
    }

    /**
     * Copies only the two fields declared here, not anything a subclass adds; a null argument
     * throws NullPointerException.
     */
    public GroupInfo(GroupInfo other) {
        this.groupId = other.groupId;
        this.parentId = other.parentId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
