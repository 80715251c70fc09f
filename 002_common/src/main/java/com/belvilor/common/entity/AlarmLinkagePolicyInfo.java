/*
 * Alarm linkage policy bean that adds only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 告警联动策略信息
 */
public class AlarmLinkagePolicyInfo extends AcBaseBean {

    private static final long serialVersionUID = -2855442952002268576L;
}
