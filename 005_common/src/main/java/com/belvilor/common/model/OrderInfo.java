/*
 * Sort criterion for queries: a field number and a direction. The field defaults to 0 and the
 * order to 1, so both constructors give an ascending sort.
 */
package com.belvilor.common.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 查询排序信息
 */
public class OrderInfo extends AcBaseBean {

    private static final long serialVersionUID = -3390146524337207384L;

    /**
     * 排序字段
     */
    private int field;

    /**
     * 排序方式，1：升序，其他：降序
     */
    private int order = 1;

    public OrderInfo() {
    }

    public OrderInfo(int field) {
        this.field = field;
    }

    public int getField() {
        return field;
    }

    public void setField(int field) {
        this.field = field;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

}
