package com.belvilor.common.utils.tree;

/**
 * 树节点类似接口
 */
public interface TreeBranchLike<T> {

    /**
     * 树节点标识
     */
    T branchMark();

    /**
     * 父节点标识
     */
    T branchFrom();

    /**
     * 指定父节点标志
     */
    void branchReset(T tag);
}
