/*
 * Recording plan sub-item bean adding only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 录像计划子项信息
 */
public class RecordPlanSubInfo extends AcBaseBean {

    private static final long serialVersionUID = -6201538777520490193L;
}
