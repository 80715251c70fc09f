/*
 * Turns field codes into OrderInfo objects and renders a list of them as an SQL ORDER BY fragment,
 * asking a FieldProvider for each column name.
 */
package com.belvilor.common.utils.query;

import com.belvilor.common.model.OrderInfo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 * 查询的排序处理
 */
public class QueryOrderUtils {

    /**
     * 将指定字段转换为排序对象List
     */
    public static List<OrderInfo> orders(int... fields) {

        List<OrderInfo> list = new ArrayList<>(fields.length);

        for (int field : fields) {
            list.add(new OrderInfo(field));
        }

        return list;
    }

    /**
     * sql 排序的拼接字段
     */
    public static String buildOrderString(List<OrderInfo> orderList, FieldProvider provider) {

        // Null or empty input yields null rather than an empty string.
        if (CollectionUtils.isEmpty(orderList)) {
            return null;
        }

        StringBuilder orderStr = null;

        // Any order value other than 1 renders DESC; e.g. fields mapped to a and b with orders 1
        // and 0 give "a ASC, b DESC".
        for (OrderInfo order : orderList) {

            if (null == orderStr) {
                orderStr = new StringBuilder();
            } else {
                orderStr.append(", ");
            }

            // 1 表示升序
            orderStr.append(provider.getFieldName(order.getField())).append(" ").append(
                    order.getOrder() == 1 ? "ASC" : "DESC");
        }

        return null == orderStr ? null : orderStr.toString();
    }
}
