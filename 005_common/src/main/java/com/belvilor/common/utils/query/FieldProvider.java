package com.belvilor.common.utils.query;

/**
 * 数据库字段名称提供者
 */
public interface FieldProvider {

    /**
     * 返回指定字段名称
     */
    String getFieldName(int field);
}
