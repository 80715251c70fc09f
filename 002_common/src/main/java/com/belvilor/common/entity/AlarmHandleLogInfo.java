/*
 * Alarm handling log bean adding only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 告警处理日志信息
 */
public class AlarmHandleLogInfo extends AcBaseBean {

    private static final long serialVersionUID = -7031752891226886724L;
}
