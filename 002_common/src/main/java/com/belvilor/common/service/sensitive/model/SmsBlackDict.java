/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.sensitive.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 短信敏感词
 */
public class SmsBlackDict extends AcBaseBean {

    private static final long serialVersionUID = -4910123868034880577L;
}
