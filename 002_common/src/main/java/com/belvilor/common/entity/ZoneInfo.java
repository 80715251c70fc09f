/*
 * Zone information bean adding only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 业务域信息
 */
public class ZoneInfo extends AcBaseBean {

    private static final long serialVersionUID = 781549366412041002L;
}
