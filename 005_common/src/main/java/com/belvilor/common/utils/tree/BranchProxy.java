package com.belvilor.common.utils.tree;

/**
 * 树节点代理接口
 *
 *            <T> - 树节点
 *            <E> - 树节点标识的类型
 */
public interface BranchProxy<T, E> {

    /**
     * This node's own mark. branchFrom gives its parent's mark.
     */
    E branchMark(T object);

    E branchFrom(T object);

    void branchReset(T object, E root);
}
