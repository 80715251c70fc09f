/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.log.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 登录历史记录
 */
public class LoginHistoryDto extends AcBaseBean {

    private static final long serialVersionUID = 4748201457754131536L;
}
