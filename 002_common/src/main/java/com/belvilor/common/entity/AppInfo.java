/*
 * Application information bean adding only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 应用信息
 */
public class AppInfo extends AcBaseBean {

    private static final long serialVersionUID = 8576994091258967128L;
}
