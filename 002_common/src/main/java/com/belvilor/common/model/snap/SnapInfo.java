/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.model.snap;

import com.belvilor.common.base.AcBaseBean;

/**
 * 抓拍信息
 */
public class SnapInfo extends AcBaseBean {

    private static final long serialVersionUID = 2386348426619548257L;
}
