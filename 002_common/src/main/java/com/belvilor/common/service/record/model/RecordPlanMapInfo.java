/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.record.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 录像计划关联信息
 */
public class RecordPlanMapInfo extends AcBaseBean {

    private static final long serialVersionUID = 6120489516022774363L;
}
