/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.live.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 手机直播信息
 */
public class PhoneLiveInfo extends AcBaseBean {

    private static final long serialVersionUID = 5114167417574978224L;
}
