/*
 * Device special parameter bean that adds only a serialVersionUID to AcBaseBean.
 */
package com.belvilor.common.entity.device;

import com.belvilor.common.base.AcBaseBean;

/**
 * 设备特殊参数配置信息
 */
public class DeviceConfigInfo extends AcBaseBean {

    private static final long serialVersionUID = 2093561184736219065L;
}
