/*
 * Role information bean adding only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity.role;

import com.belvilor.common.base.AcBaseBean;

/**
 * 角色信息
 */
public class RoleInfo extends AcBaseBean {

    private static final long serialVersionUID = 5323039971536215423L;
}
