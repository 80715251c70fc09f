/*
 * Guard plan period bean adding only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 布防计划时间段
 */
public class GuardPlanPeriod extends AcBaseBean {

    private static final long serialVersionUID = -7146097522418520393L;
}
