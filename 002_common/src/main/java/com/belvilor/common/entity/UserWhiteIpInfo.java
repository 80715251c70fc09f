/*
 * User IP whitelist bean adding only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 用户IP白名单信息
 */
public class UserWhiteIpInfo extends AcBaseBean {

    private static final long serialVersionUID = -4007887527282651021L;
}
