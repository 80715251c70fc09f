/*
 * Gateway bean that declares nothing beyond AcBaseBean and its serialVersionUID.
 */
package com.belvilor.common.entity.domain;

import com.belvilor.common.base.AcBaseBean;

/**
 * 网关信息
 */
public class GatewayInfo extends AcBaseBean {

    private static final long serialVersionUID = -6091878705354794697L;
}
