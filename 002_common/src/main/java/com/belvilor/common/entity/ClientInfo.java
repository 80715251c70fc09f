/*
 * Client information bean adding only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 客户端信息
 */
public class ClientInfo extends AcBaseBean {

    private static final long serialVersionUID = -1448365887213996460L;
}
