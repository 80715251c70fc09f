/*
 * Alarm linkage log bean adding only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 告警联动日志信息
 */
public class AlarmLinkageLogInfo extends AcBaseBean {

    private static final long serialVersionUID = -673924798794528115L;
}
