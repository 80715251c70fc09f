/*
 * Recording plan bean adding only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 录像计划信息
 */
public class RecordPlanInfo extends AcBaseBean {

    private static final long serialVersionUID = 7490856064121674329L;
}
