/*
 * Serializable model of jsTree node data. The nested State exposes its selection flag read-only;
 * without a setter it stays 0 unless filled some other way.
 */
package com.belvilor.common.utils.tree;

import java.io.Serializable;

/**
 * 前端jsTree树结构
 */
public class JsTree implements Serializable {

    private static final long serialVersionUID = -2617940256034187452L;

    /**
     * 节点状态
     */
    public static class State implements Serializable {

        private static final long serialVersionUID = 5526471983408231735L;

        /**
         * 是否选中，1：选中
         */
        private int selected;

        public int getSelected() {
            return selected;
        }
    }
}
