/*
 * Patrol information bean adding only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity.truning;

import com.belvilor.common.base.AcBaseBean;

/**
 * 轮巡信息
 */
public class TurningInfo extends AcBaseBean {

    private static final long serialVersionUID = 3080716296218933058L;
}
