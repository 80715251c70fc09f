/*
 * Exercises Tools' reflection helpers on an Item bean with string, primitive, boxed, list, nested,
 * BigDecimal and map properties. changeFieldValue converts a value to the property's type, and
 * silently skips unknown names and values it cannot convert. updateFieldValue copies non-null
 * values from one object of the same class onto a target, merges nested beans in place, and
 * reports whether anything changed. getCastObject returns the value only when it is an instance of
 * the given class.
 */
package com.belvilor.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.FatalBeanException;

class ToolsTest {

    /**
     * The getter and setter pairs are what the Tools helpers read and write.
     */
    public static class Item {
        private String name;
        private int age;
        private Integer level;
        private List<String> tags;
        private Item child;
        private BigDecimal price;
        private Map<String, String> attrs;

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public int getAge() { return age; }
        public void setAge(int age) { this.age = age; }
        public Integer getLevel() { return level; }
        public void setLevel(Integer level) { this.level = level; }
        public List<String> getTags() { return tags; }
        public void setTags(List<String> tags) { this.tags = tags; }
        public Item getChild() { return child; }
        public void setChild(Item child) { this.child = child; }
        public BigDecimal getPrice() { return price; }
        public void setPrice(BigDecimal price) { this.price = price; }
        public Map<String, String> getAttrs() { return attrs; }
        public void setAttrs(Map<String, String> attrs) { this.attrs = attrs; }
    }

    /**
     * Differs from Item only by class, which triggers the class-mismatch errors.
     */
    public static class SubItem extends Item {
    }

    /**
     * Fills only name, level and child; other properties stay null or 0.
     */
    private static Item item(String name, Integer level, Item child) {
        Item item = new Item();
        item.setName(name);
        item.setLevel(level);
        item.setChild(child);
        return item;
    }

    @Test
    void changeFieldValueConverts() {
        Item item = new Item();
        // "42" becomes int 42 and 7 becomes "7". The unknown name and unparseable number are
        // ignored without throwing, so level stays null.
        Tools.changeFieldValue(item, "age", "42");
        Tools.changeFieldValue(item, "name", 7);
        Tools.changeFieldValue(item, "unknown", "x");
        Tools.changeFieldValue(item, "level", "not a number");
        assertEquals(42, item.getAge());
        assertEquals("7", item.getName());
        assertNull(item.getLevel());
    }

    @Test
    void updateFieldValueMerges() {
        Item target = item("a", 1, item("ca", 10, null));
        Item modify = item(null, 2, item(null, 11, null));
        modify.setTags(List.of("t"));

        // modify's null name keeps "a", level changes 1 to 2, tags are set, and the existing child
        // is merged rather than replaced: its name "ca" is kept and its level goes 10 to 11.
        assertTrue(Tools.updateFieldValue(target, modify));
        assertEquals("a", target.getName());
        assertEquals(2, target.getLevel());
        assertEquals(List.of("t"), target.getTags());
        assertEquals("ca", target.getChild().getName());
        assertEquals(11, target.getChild().getLevel());

        // 值相同不算修改，嵌套对象无变化也不算修改
        assertFalse(Tools.updateFieldValue(target, item("a", 2, item("ca", null, null))));
        // 目标为空的值直接设置
        Item empty = new Item();
        // The target's child is null, so the whole child from modify is assigned.
        assertTrue(Tools.updateFieldValue(empty, item(null, null, item("c", null, null))));
        assertEquals("c", empty.getChild().getName());
        // 无setter的值类型（数值、Map）按值替换
        empty.setPrice(BigDecimal.ONE);
        empty.setAttrs(new HashMap<>(Map.of("k", "1")));
        Item changed = new Item();
        changed.setPrice(BigDecimal.TEN);
        changed.setAttrs(new HashMap<>(Map.of("k", "2")));
        // The BigDecimal and the map are each replaced whole, and the change is reported.
        assertTrue(Tools.updateFieldValue(empty, changed));
        assertEquals(Map.of("k", "2"), empty.getAttrs());
        assertEquals(BigDecimal.TEN, empty.getPrice());

        // A different top-level class throws IllegalArgumentException. A mismatch between nested
        // children (SubItem against Item) surfaces as Spring's FatalBeanException.
        assertThrows(IllegalArgumentException.class, () -> Tools.updateFieldValue(new Item(), new SubItem()));
        Item sub = item(null, null, new SubItem());
        assertThrows(FatalBeanException.class, () -> Tools.updateFieldValue(sub, item(null, null, new Item())));
    }

    @Test
    void getCastObject() {
        Object value = "text";
        // The same instance comes back when the class matches; a wrong class or a null value gives
        // null.
        assertSame(value, Tools.getCastObject(String.class, value));
        assertNull(Tools.getCastObject(Integer.class, value));
        assertNull(Tools.getCastObject(String.class, null));
    }
}
