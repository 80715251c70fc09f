/*
 * GB gateway camera bean that declares nothing beyond AcBaseBean and serialVersionUID.
 */
package com.belvilor.common.service.gbgw.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 国标网关摄像机信息
 */
public class GbgwCameraInfo extends AcBaseBean {

    private static final long serialVersionUID = -8820503905085415280L;
}
