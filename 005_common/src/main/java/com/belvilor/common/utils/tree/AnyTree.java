/*
 * Builds a forest from a flat node list. BranchProxy reads each node's own mark and its parent
 * mark, and rewrites the parent mark; LeafProxy reads the mark of the node a leaf belongs to.
 * createTree fills roots and the children map keyed by parent mark. hangLeaves fills the leaves
 * map. The getters look nodes up by their mark, so nodes with equal marks share children and
 * leaves.
 */
package com.belvilor.common.utils.tree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 任意标识的树结构构造
 *
 *            <T> - 树节点
 *            <V> - 树叶节点
 *            <E> - 树节点标识的类型
 */
public class AnyTree<T, V, E> {

    private final BranchProxy<T, E> branchProxy;

    private final LeafProxy<V, E> leafProxy;

    /**
     * 根节点
     */
    private final List<T> roots = new ArrayList<>();

    /**
     * 父节点标识对应的子节点
     */
    private final Map<E, List<T>> children = new HashMap<>();

    /**
     * 树节点标识对应的树叶
     */
    private final Map<E, List<V>> leaves = new HashMap<>();

    public AnyTree(BranchProxy<T, E> branchProxy, LeafProxy<V, E> leafProxy) {
        this.branchProxy = branchProxy;
        this.leafProxy = leafProxy;
    }

    public void createTree(List<? extends T> flatTree) {
        createTree(flatTree, null);
    }

    public void createTree(List<? extends T> flatTree, T backRoot) {
        createTree(flatTree, backRoot, false);
    }

    /**
     * 由平铺的节点构造树，每个节点挂在标识等于其父标识的节点下
     *
     * @param flatTree 平铺的节点
     * @param backRoot 后备根节点，顶层节点多于一个时作为它们共同的根
     * @param forceRoot 为true时，即使只有一个顶层节点也挂在后备根节点下
     */
    public void createTree(List<? extends T> flatTree, T backRoot, boolean forceRoot) {
        // Leaves are not cleared here, so they survive a rebuild, and repeated hangLeaves calls
        // accumulate.
        roots.clear();
        children.clear();

        // All marks are gathered first, so a child may appear before its parent in the list.
        Set<E> marks = new HashSet<>();
        for (T node : flatTree) {
            marks.add(branchProxy.branchMark(node));
        }

        // 父节点不在列表中的节点为顶层节点
        List<T> tops = new ArrayList<>();
        for (T node : flatTree) {
            E from = branchProxy.branchFrom(node);
            // A null parent, or a parent absent from the list, makes a node top-level. Nodes whose
            // parents form a cycle are never top-level, so no root reaches them.
            if (null != from && marks.contains(from)) {
                children.computeIfAbsent(from, (k) -> new ArrayList<>()).add(node);
            } else {
                tops.add(node);
            }
        }

        // Example: tops A and B with backRoot R give the single root R, with A and B as children
        // and their parent marks reset to R's mark. A single top without forceRoot becomes the
        // root itself, with its parent reset to null.
        if (null != backRoot && (forceRoot || tops.size() > 1)) {
            E rootMark = branchProxy.branchMark(backRoot);
            for (T top : tops) {
                branchProxy.branchReset(top, rootMark);
            }
            children.computeIfAbsent(rootMark, (k) -> new ArrayList<>()).addAll(tops);
            roots.add(backRoot);
        } else {
            for (T top : tops) {
                branchProxy.branchReset(top, null);
            }
            roots.addAll(tops);
        }
    }

    /**
     * 将树叶挂到所属的树节点上
     *
     * @param leafList 树叶
     */
    public void hangLeaves(List<? extends V> leafList) {
        for (V leaf : leafList) {
            leaves.computeIfAbsent(leafProxy.branchMark(leaf), (k) -> new ArrayList<>()).add(leaf);
        }
    }

    public List<T> getRoots() {
        return Collections.unmodifiableList(roots);
    }

    public List<T> getChildren(T node) {
        // Nodes with no children, including leaf-level nodes, get an empty immutable list.
        return children.getOrDefault(branchProxy.branchMark(node), Collections.emptyList());
    }

    public List<V> getLeaves(T node) {
        return leaves.getOrDefault(branchProxy.branchMark(node), Collections.emptyList());
    }
}
