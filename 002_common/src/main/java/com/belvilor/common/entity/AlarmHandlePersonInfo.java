/*
 * Alarm handler person bean adding only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 告警处理人信息
 */
public class AlarmHandlePersonInfo extends AcBaseBean {

    private static final long serialVersionUID = 282771888853371245L;
}
