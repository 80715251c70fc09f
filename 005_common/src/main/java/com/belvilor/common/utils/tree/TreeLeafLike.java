package com.belvilor.common.utils.tree;

/**
 * 树叶节点类似接口
 */
public interface TreeLeafLike<T> {

    /**
     * 树叶节点所属树节点的标识
     */
    T branchMark();
}
