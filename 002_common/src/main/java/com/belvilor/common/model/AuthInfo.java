/*
 * Platform authentication bean adding only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 平台认证信息
 */
public class AuthInfo extends AcBaseBean {

    private static final long serialVersionUID = 1580762096515721136L;
}
