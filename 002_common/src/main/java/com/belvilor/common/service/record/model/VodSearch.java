/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.record.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 录像点播查询条件
 */
public class VodSearch extends AcBaseBean {

    private static final long serialVersionUID = -673286359082912457L;
}
