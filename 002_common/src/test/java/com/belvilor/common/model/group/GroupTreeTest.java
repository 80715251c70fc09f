/*
 * Builds group trees from flat group lists and checks three things. A group whose parent is null
 * or not in the list becomes a top-level group, and its parentId is rewritten. Children are linked
 * by parent id. Users are hung as leaves under the group named by their groupId. With a fallback
 * root, several top-level groups are placed under it. A single top-level group is placed under it
 * only when forceRoot is set.
 */
package com.belvilor.common.model.group;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvilor.common.entity.UserInfo;
import com.belvilor.common.entity.user.UserGroupInfo;
import com.belvilor.common.model.user.UserTree;

import java.util.List;

import org.junit.jupiter.api.Test;

class GroupTreeTest {

    private static UserGroupInfo group(String id, String parent) {
        UserGroupInfo group = new UserGroupInfo();
        group.setGroupId(id);
        group.setParentId(parent);
        return group;
    }

    private static UserInfo user(String groupId) {
        UserInfo user = new UserInfo();
        user.setGroupId(groupId);
        return user;
    }

    @Test
    void userTreeFromFlatGroups() {
        // The parent "outside" is not in the list, so a counts as top-level, like d with its null
        // parent.
        UserGroupInfo a = group("a", "outside");
        UserGroupInfo b = group("b", "a");
        UserGroupInfo c = group("c", "b");
        UserGroupInfo d = group("d", null);

        UserTree tree = new UserTree(List.of(c, b, a, d));
        // Roots come out in input order (a before d), even though c and b were listed first.
        assertEquals(List.of(a, d), tree.getRoots());
        // 顶层分组的上级重置为空串
        assertEquals("", a.getParentId());
        assertEquals("", d.getParentId());
        assertEquals(List.of(b), tree.getChildren(a));
        assertEquals(List.of(c), tree.getChildren(b));
        assertTrue(tree.getChildren(c).isEmpty());

        UserInfo u1 = user("c");
        UserInfo u2 = user("a");
        // user("none") names no existing group, so it is dropped instead of being attached
        // anywhere.
        tree.hangLeaves(List.of(u1, u2, user("none")));
        assertEquals(List.of(u1), tree.getLeaves(c));
        assertEquals(List.of(u2), tree.getLeaves(a));
        assertTrue(tree.getLeaves(b).isEmpty());
    }

    @Test
    void backRootAndForceRoot() {
        UserGroupInfo root = group("r", null);
        UserGroupInfo a = group("a", null);
        UserGroupInfo b = group("b", "a");
        UserGroupInfo d = group("d", "x");

        // With two top-level groups, a and d, both are placed under root and their parentId
        // becomes "r".
        UserTree tree = new UserTree(List.of(a, b, d), root);
        assertEquals(List.of(root), tree.getRoots());
        assertEquals(List.of(a, d), tree.getChildren(root));
        assertEquals("r", a.getParentId());

        // 只有一个顶层分组时不挂后备根，除非forceRoot
        tree = new UserTree(List.of(a, b), root);
        assertEquals(List.of(a), tree.getRoots());
        assertEquals("", a.getParentId());
        // forceRoot places the single top-level group under the fallback root anyway, and the
        // deeper links stay intact.
        tree = new UserTree(List.of(a, b), root, true);
        assertEquals(List.of(root), tree.getRoots());
        assertEquals(List.of(a), tree.getChildren(root));
        assertEquals(List.of(b), tree.getChildren(a));

        // The generic tree accepts other group and leaf types; a single default OrganizeGroupInfo
        // yields one root.
        GroupTree<OrganizeGroupInfo, UserInfo> organize = new GroupTree<>(List.of(new OrganizeGroupInfo()));
        assertEquals(1, organize.getRoots().size());
    }
}
