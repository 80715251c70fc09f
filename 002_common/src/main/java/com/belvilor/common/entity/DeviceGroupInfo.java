/*
 * Device group bean adding nothing to AcBaseBean but a serialVersionUID.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 设备分组信息
 */
public class DeviceGroupInfo extends AcBaseBean {

    private static final long serialVersionUID = 7731336816235281766L;
}
