/*
 * Alarm handling policy bean that adds only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 告警处理策略信息
 */
public class AlarmHandlePolicyInfo extends AcBaseBean {

    private static final long serialVersionUID = -8358097137101631660L;
}
