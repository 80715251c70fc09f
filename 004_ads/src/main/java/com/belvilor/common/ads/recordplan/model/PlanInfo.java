package com.belvilor.common.ads.recordplan.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * {@code PlanInfo}
 *
 * 录像计划信息
 */
public class PlanInfo extends AcBaseBean {

    /** serialVersionUID */
    private static final long serialVersionUID = 9186416858853943393L;
}
