/*
 * Extends AcBaseBean without adding members; only the serialVersionUID is fixed.
 */
package com.belvilor.common.service.device.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 设备信息
 */
public class DevInfo extends AcBaseBean {

    private static final long serialVersionUID = 4831995441987846594L;
}
