/*
 * Builds IdTree from flat lists of Node, each naming its parent id, and checks root detection,
 * child order, leaf hanging and the backup root. The tree rewrites parents through branchReset: a
 * node whose parent is not in the list becomes a root with its parent cleared, or hangs under the
 * backup root. The nodes are instance fields, and JUnit creates a new instance for each test, so
 * every test starts with the parents declared here.
 */
package com.belvilor.common.utils.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class IdTreeTest {

    /**
     * branchReset is how the tree rewrites a node's parent id.
     */
    static class Node implements TreeBranchLike<String> {
        final String id;
        String parent;

        Node(String id, String parent) {
            this.id = id;
            this.parent = parent;
        }

        public String branchMark() { return id; }
        public String branchFrom() { return parent; }
        public void branchReset(String tag) { parent = tag; }
    }

    /**
     * A leaf hangs under the node whose id equals its mark.
     */
    static class Leaf implements TreeLeafLike<String> {
        final String group;

        Leaf(String group) {
            this.group = group;
        }

        public String branchMark() { return group; }
    }

    /**
     * Parent "up" is never in any list, so a always counts as top-level.
     */
    private final Node a = new Node("a", "up");
    private final Node b = new Node("b", "a");
    private final Node c = new Node("c", "a");
    private final Node d = new Node("d", "b");
    private final Node e = new Node("e", null);
    private final Node root = new Node("r", null);

    @Test
    void buildsTreeFromFlatList() {
        // From input order d, b, a, c, e, the roots come out as a then e, and a's unknown parent
        // is cleared to null.
        IdTree<Node, Leaf> tree = new IdTree<>(List.of(d, b, a, c, e));
        assertEquals(List.of(a, e), tree.getRoots());
        assertNull(a.parent);
        assertEquals(List.of(b, c), tree.getChildren(a));
        assertEquals(List.of(d), tree.getChildren(b));
        assertTrue(tree.getChildren(d).isEmpty());

        Leaf l1 = new Leaf("d");
        Leaf l2 = new Leaf("d");
        // Two leaves on the same node are both kept in input order; the leaf marked "a" goes to
        // node a, so c gets none.
        tree.hangLeaves(List.of(l1, l2, new Leaf("a")));
        assertEquals(List.of(l1, l2), tree.getLeaves(d));
        assertTrue(tree.getLeaves(c).isEmpty());
    }

    @Test
    void backRootAndForceRoot() {
        // 多个顶层节点挂到后备根节点下
        IdTree<Node, Leaf> tree = new IdTree<>(List.of(a, b, e), root);
        assertEquals(List.of(root), tree.getRoots());
        assertEquals(List.of(a, e), tree.getChildren(root));
        assertEquals("r", a.parent);
        assertEquals("r", e.parent);

        // 只有一个顶层节点时不用后备根节点，除非forceRoot
        tree = new IdTree<>(List.of(a, b), root);
        assertEquals(List.of(a), tree.getRoots());
        assertNull(a.parent);
        tree = new IdTree<>(List.of(a, b), root, true);
        assertEquals(List.of(root), tree.getRoots());
        assertEquals(List.of(a), tree.getChildren(root));
        assertEquals(List.of(b), tree.getChildren(a));
        tree = new IdTree<>(List.of(a, b), null, true);
        assertEquals(List.of(a), tree.getRoots());
    }
}
