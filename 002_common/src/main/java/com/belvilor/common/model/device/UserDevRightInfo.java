/*
 * User device permission bean that adds only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.model.device;

import com.belvilor.common.base.AcBaseBean;

/**
 * 用户设备权限信息
 */
public class UserDevRightInfo extends AcBaseBean {

    private static final long serialVersionUID = -1408423087633240962L;
}
