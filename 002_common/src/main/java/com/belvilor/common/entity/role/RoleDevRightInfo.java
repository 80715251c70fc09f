/*
 * Role device permission bean that adds only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity.role;

import com.belvilor.common.base.AcBaseBean;

/**
 * 角色设备权限信息
 */
public class RoleDevRightInfo extends AcBaseBean {

    private static final long serialVersionUID = -4889045546545895702L;
}
