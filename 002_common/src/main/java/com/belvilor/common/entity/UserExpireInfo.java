/*
 * User validity period bean adding only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 用户有效期信息
 */
public class UserExpireInfo extends AcBaseBean {

    private static final long serialVersionUID = 6536014909150008618L;
}
