package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * {@code SerialInfo}
 *
 * 串口配置
 */
public class SerialInfo extends AcBaseBean {

    /** serialVersionUID */
    private static final long serialVersionUID = -6115960160080391065L;
}
