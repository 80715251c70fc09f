/*
 * User operation bean adding nothing to AcBaseBean but a serialVersionUID.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 用户操作信息
 */
public class UserOperInfo extends AcBaseBean {

    private static final long serialVersionUID = -8922378260614753658L;
}
