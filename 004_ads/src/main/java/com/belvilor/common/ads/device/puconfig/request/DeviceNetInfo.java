package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * {@code DeviceNetInfo}
 *
 * 设备网络配置
 */
public class DeviceNetInfo extends AcBaseBean {

    /** serialVersionUID */
    private static final long serialVersionUID = 8678881994549803794L;
}
