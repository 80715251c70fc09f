/*
 * GB gateway camera group bean that adds only serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.service.gbgw.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 国标网关摄像机分组信息
 */
public class GbgwCameraGroupInfo extends AcBaseBean {

    private static final long serialVersionUID = 4004043064638352049L;
}
