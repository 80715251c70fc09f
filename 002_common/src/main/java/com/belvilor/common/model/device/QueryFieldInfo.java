/*
 * Device query field bean adding only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.model.device;

import com.belvilor.common.base.AcBaseBean;

/**
 * 设备查询字段信息
 */
public class QueryFieldInfo extends AcBaseBean {

    private static final long serialVersionUID = -1952814327431917048L;
}
