/*
 * Extends AcBaseBean without adding members; only its serialVersionUID is fixed here.
 */
package com.belvilor.common.service.device.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 设备分组信息
 */
public class DevGroupInfo extends AcBaseBean {

    private static final long serialVersionUID = -5602252812407442940L;
}
