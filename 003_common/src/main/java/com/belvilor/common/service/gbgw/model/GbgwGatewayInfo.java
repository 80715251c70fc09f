/*
 * GB gateway bean that adds no fields to AcBaseBean, only a serialVersionUID.
 */
package com.belvilor.common.service.gbgw.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 国标网关信息
 */
public class GbgwGatewayInfo extends AcBaseBean {

    private static final long serialVersionUID = 4780231137104045258L;
}
