/*
 * User device group permission bean that adds only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity.device;

import com.belvilor.common.base.AcBaseBean;

/**
 * 用户设备分组权限信息
 */
public class UserDevGroupRightInfo extends AcBaseBean {

    private static final long serialVersionUID = -3636655771716533707L;
}
