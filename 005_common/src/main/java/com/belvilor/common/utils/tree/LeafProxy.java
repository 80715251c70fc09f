package com.belvilor.common.utils.tree;

/**
 * 树叶节点代理接口
 *
 *            <T> - 树叶节点
 *            <E> - 树节点标识的类型
 */
public interface LeafProxy<T, E> {

    /**
     * 树叶所属树节点的标识
     */
    E branchMark(T object);
}
