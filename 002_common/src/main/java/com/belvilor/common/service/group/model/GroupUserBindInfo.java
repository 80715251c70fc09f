/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.group.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 分组用户绑定信息
 */
public class GroupUserBindInfo extends AcBaseBean {

    private static final long serialVersionUID = 3526169524956497539L;
}
