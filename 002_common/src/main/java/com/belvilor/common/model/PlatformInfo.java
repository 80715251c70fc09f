/*
 * Platform information bean adding only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 平台信息
 */
public class PlatformInfo extends AcBaseBean {

    private static final long serialVersionUID = 8820950224232981185L;
}
