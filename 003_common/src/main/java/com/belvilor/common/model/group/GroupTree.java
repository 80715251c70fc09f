/*
 * Builds a group tree on IdTree, with groups as branches and group children as leaves matched by
 * group ID. The constructor passes IdTree two adapters. One reads a group's own ID and parent ID
 * and can rewrite its parent, and the other reads the group ID a child belongs to. The tree is
 * built at the end of construction.
 */
package com.belvilor.common.model.group;

import com.belvilor.common.utils.tree.BranchProxy;
import com.belvilor.common.utils.tree.IdTree;
import com.belvilor.common.utils.tree.LeafProxy;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 分组树结构
 *
 */
public class GroupTree<T extends GroupInfo, V extends GroupChild> extends IdTree<T, V> {

    /**
     * The shorter constructors default root to null and forceRoot to false.
     */
    public GroupTree(List<? extends T> branches) {
        this(branches, null);
    }

    public GroupTree(List<? extends T> branches, T root) {
        this(branches, root, false);
    }

    public GroupTree(List<? extends T> branches, T root, boolean forceRoot) {
        super(new GroupBranchProxy<T>(), new GroupChildLeafProxy<V>());

        this.createTree(branches, root, forceRoot);
    }

    /**
     * 分组代理类
     *
     * @param <T> 分组类型
     */
    private static class GroupBranchProxy<T extends GroupInfo> implements BranchProxy<T, String> {

        @Override
        public String branchMark(T branch) {
            return branch.getGroupId();
        }

        @Override
        public String branchFrom(T branch) {
            return branch.getParentId();
        }

        @Override
        public void branchReset(T branch, String parentId) {
            // A null or empty parent ID is stored as an empty string, so a reset never leaves the
            // parent null.
            branch.setParentId(StringUtils.isEmpty(parentId) ? "" : parentId);
        }
    }

    /**
     * 子节点代理类
     *
     * @param <V> 子节点类型
     */
    private static class GroupChildLeafProxy<V extends GroupChild> implements LeafProxy<V, String> {

        @Override
        public String branchMark(V leaf) {
            return leaf.getGroupId();
        }
    }
}
