/*
 * Paging bean; it declares no fields beyond its serial version.
 */
package com.belvilor.common.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 分页信息
 */
public class PageInfo extends AcBaseBean {

    private static final long serialVersionUID = 4618302719564021377L;

}
