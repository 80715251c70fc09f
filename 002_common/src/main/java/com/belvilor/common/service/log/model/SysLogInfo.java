/*
 * Extends AcBaseBean without adding members; only the serialVersionUID is fixed.
 */
package com.belvilor.common.service.log.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 系统操作日志信息
 */
public class SysLogInfo extends AcBaseBean {

    private static final long serialVersionUID = 7322922455449845929L;
}
