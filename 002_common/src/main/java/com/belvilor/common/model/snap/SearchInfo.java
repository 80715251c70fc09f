/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.model.snap;

import com.belvilor.common.base.AcBaseBean;

/**
 * 抓拍查询条件
 */
public class SearchInfo extends AcBaseBean {

    private static final long serialVersionUID = -541103395502466810L;
}
