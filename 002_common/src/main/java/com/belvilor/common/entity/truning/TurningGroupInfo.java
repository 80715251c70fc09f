/*
 * Patrol group bean that adds only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity.truning;

import com.belvilor.common.base.AcBaseBean;

/**
 * 轮巡分组信息
 */
public class TurningGroupInfo extends AcBaseBean {

    private static final long serialVersionUID = -4364832951596124695L;
}
