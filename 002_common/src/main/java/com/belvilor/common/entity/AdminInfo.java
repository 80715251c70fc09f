/*
 * Admin information bean adding nothing to AcBaseBean but a serialVersionUID.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 管理员信息
 */
public class AdminInfo extends AcBaseBean {

    private static final long serialVersionUID = 401651823661478212L;
}
