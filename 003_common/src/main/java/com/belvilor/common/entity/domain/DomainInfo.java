/*
 * Domain bean that adds no fields to AcBaseBean, only a serialVersionUID.
 */
package com.belvilor.common.entity.domain;

import com.belvilor.common.base.AcBaseBean;

/**
 * 域信息
 */
public class DomainInfo extends AcBaseBean {

    private static final long serialVersionUID = 8180477488303370835L;
}
