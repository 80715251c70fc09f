/*
 * Cluster bean that declares no fields of its own beyond AcBaseBean.
 */
package com.belvilor.common.entity.domain;

import com.belvilor.common.base.AcBaseBean;

/**
 * 集群信息
 */
public class ClusterInfo extends AcBaseBean {

    private static final long serialVersionUID = -4077557268053514384L;
}
