/*
 * Specializes AnyTree with String node marks by supplying two proxies. One reads a node's own mark
 * and parent mark and resets its parent through TreeBranchLike; the other reads a leaf's owning
 * mark through TreeLeafLike. The first three constructors build from a flat list right away, while
 * the last takes custom proxies and builds nothing.
 */
package com.belvilor.common.utils.tree;

import java.util.List;

/**
 * 支持ID标识的树结构构造
 *
 *            <T> - 树节点
 *            <V> - 树叶节点
 */
public class IdTree<T, V> extends AnyTree<T, V, String> {

    public IdTree(List<T> flatTree) {
        super(new TreeBranchLikeProxy<>(), new TreeLeafLikeProxy<>());
        createTree(flatTree);
    }

    public IdTree(List<T> flatTree, T backRoot) {
        super(new TreeBranchLikeProxy<>(), new TreeLeafLikeProxy<>());
        createTree(flatTree, backRoot);
    }

    public IdTree(List<T> flatTree, T backRoot, boolean forceRoot) {
        super(new TreeBranchLikeProxy<>(), new TreeLeafLikeProxy<>());
        createTree(flatTree, backRoot, forceRoot);
    }

    public IdTree(BranchProxy<T, String> branchProxy, LeafProxy<V, String> leafProxy) {
        super(branchProxy, leafProxy);
    }

    /*
     * 使用Id标识树节点
     */
    private static class TreeBranchLikeProxy<T> implements BranchProxy<T, String> {

        @Override
        public String branchMark(T object) {
            // Nodes must implement TreeBranchLike and return String marks; otherwise these casts
            // throw ClassCastException.
            return (String) ((TreeBranchLike) object).branchMark();
        }

        @Override
        public String branchFrom(T object) {
            return (String) ((TreeBranchLike) object).branchFrom();
        }

        @Override
        public void branchReset(T object, String parentMark) {
            ((TreeBranchLike) object).branchReset(parentMark);
        }
    }

    /*
     * 使用Id标识树叶
     */
    private static class TreeLeafLikeProxy<V> implements LeafProxy<V, String> {

        @Override
        public String branchMark(V object) {
            // Leaves likewise must implement TreeLeafLike with a String mark.
            return (String) ((TreeLeafLike) object).branchMark();
        }
    }
}
