/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * 告警查询条件
 */
public class AlarmSearchInfo extends AcBaseBean {

    private static final long serialVersionUID = -3213767642817018649L;
}
