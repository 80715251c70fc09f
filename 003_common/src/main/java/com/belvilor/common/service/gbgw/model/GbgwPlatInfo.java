/*
 * GB gateway platform bean that declares no fields of its own beyond AcBaseBean.
 */
package com.belvilor.common.service.gbgw.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 国标网关平台信息
 */
public class GbgwPlatInfo extends AcBaseBean {

    private static final long serialVersionUID = -5740417297227965635L;
}
