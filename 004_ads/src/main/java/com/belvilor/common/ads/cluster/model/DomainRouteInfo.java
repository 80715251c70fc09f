package com.belvilor.common.ads.cluster.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * {@code DomainRouteInfo}
 *
 * 域路由信息
 */
public class DomainRouteInfo extends AcBaseBean {

    /** serialVersionUID */
    private static final long serialVersionUID = 2316419338651226794L;
}
