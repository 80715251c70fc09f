package com.belvilor.common.utils.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.belvilor.common.model.OrderInfo;

class QueryOrderUtilsTest {

    @Test
    void buildsOrderString() {
        // Maps field 1 to "a" and every other field to "b".
        FieldProvider provider = field -> field == 1 ? "a" : "b";
        // orders gives ascending entries by default; setOrder(2) turns the second one to DESC. An
        // empty list gives null, not an empty string.
        List<OrderInfo> orders = QueryOrderUtils.orders(1, 2);
        assertEquals("a ASC, b ASC", QueryOrderUtils.buildOrderString(orders, provider));
        orders.get(1).setOrder(2);
        assertEquals("a ASC, b DESC", QueryOrderUtils.buildOrderString(orders, provider));
        assertNull(QueryOrderUtils.buildOrderString(Collections.emptyList(), provider));
    }
}
