/*
 * Area information bean adding nothing to AcBaseBean but a serialVersionUID.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 区域信息
 */
public class AreaInfo extends AcBaseBean {

    private static final long serialVersionUID = 1828132923517975028L;
}
