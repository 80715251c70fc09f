/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.record.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 国标网关录像记录
 */
public class GbgwRecord extends AcBaseBean {

    private static final long serialVersionUID = -5228832081216344689L;
}
