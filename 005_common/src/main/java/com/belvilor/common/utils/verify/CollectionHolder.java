/*
 * Lets size and emptiness checks treat a Map and a Collection the same way, by holding one of them
 * and delegating to whichever is set.
 */
package com.belvilor.common.utils.verify;

import java.util.Collection;
import java.util.Map;

/**
 * Collection和Map的封装
 */
public class CollectionHolder {

    /**
     * 集合对象
     */
    private Collection collection;

    /**
     * Map对象
     */
    private Map        map;

    /**
     * 构造函数
     */
    public CollectionHolder(Map map) {
        this.map = map;
    }

    /**
     * 构造函数
     */
    public CollectionHolder(Collection collection) {
        this.collection = collection;
    }

    /**
     * 获取对象的大小
     */
    public int size() {
        // The map takes precedence; a holder built from null throws NullPointerException here.
        if (null != map) {
            return map.size();
        }

        return collection.size();
    }

    /**
     * 判断对象是否为空
     */
    public boolean isEmpty() {
        if (null != map) {
            return map.isEmpty();
        }

        return collection.isEmpty();
    }
}
