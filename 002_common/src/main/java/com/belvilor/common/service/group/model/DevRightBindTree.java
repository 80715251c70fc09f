/*
 * Node of a tree used to bind device rights to a user, the form
 * DeviceUserBindService.bindUserWithDeviceTree takes as its root. Each node has an id, a type, a
 * parent id, a jsTree-style state that marks selection, a payload list of rights, and child nodes
 * of the same class, so the whole tree nests recursively.
 */
package com.belvilor.common.service.group.model;

import com.belvilor.common.base.AcBaseBean;
import com.belvilor.common.model.right.RightInfo;
import com.belvilor.common.utils.tree.JsTree;

import java.util.List;

/**
 * 设备权限绑定树
 *
 */
public class DevRightBindTree extends AcBaseBean {

    private static final long serialVersionUID = 1948079979482597354L;

    /**
     * 树节点ID
     */
    private String id;

    /**
     * 树节点类型
     */
    private String type;

    /**
     * 上级节点ID
     */
    private String parentId;

    /**
     * 节点状态
     */
    private JsTree.State state = new JsTree.State();

    /**
     * 负载权限数据
     */
    private List<RightInfo> payload;

    /**
     * 子树
     */
    private List<DevRightBindTree> children;

    /**
     * A node counts as selected only when its state is non-null and its selected flag equals 1;
     * any other flag value, such as 0, or a null state yields false.
     */
    public boolean isSelected() {
        return null != state && state.getSelected() == 1;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public JsTree.State getState() {
        return state;
    }

    /**
     * Accepts null, which isSelected then treats as not selected.
     */
    public void setState(JsTree.State state) {
        this.state = state;
    }

    public List<RightInfo> getPayload() {
        return payload;
    }

    public void setPayload(List<RightInfo> payload) {
        this.payload = payload;
    }

    public List<DevRightBindTree> getChildren() {
        return children;
    }

    public void setChildren(List<DevRightBindTree> children) {
        this.children = children;
    }

}
