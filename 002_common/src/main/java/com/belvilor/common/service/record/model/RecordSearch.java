/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.record.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 录像查询条件
 */
public class RecordSearch extends AcBaseBean {

    private static final long serialVersionUID = -5446360631456483448L;
}
