/*
 * Alarm linkage action bean adding only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 告警联动动作信息
 */
public class AlarmLinkageActionInfo extends AcBaseBean {

    private static final long serialVersionUID = 451089395206748271L;
}
