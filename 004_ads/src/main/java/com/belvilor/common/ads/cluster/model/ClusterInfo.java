package com.belvilor.common.ads.cluster.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * {@code ClusterInfo}
 *
 * 集群信息
 */
public class ClusterInfo extends AcBaseBean {

    /** serialVersionUID */
    private static final long serialVersionUID = 2772145926216161852L;
}
