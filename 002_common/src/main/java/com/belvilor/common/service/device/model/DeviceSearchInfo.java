/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.device.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 设备查询条件
 */
public class DeviceSearchInfo extends AcBaseBean {

    private static final long serialVersionUID = 77827364730387255L;
}
