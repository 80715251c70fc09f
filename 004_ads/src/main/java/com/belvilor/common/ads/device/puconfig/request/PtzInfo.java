package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * {@code PtzInfo}
 *
 * 云台配置
 */
public class PtzInfo extends AcBaseBean {

    /** serialVersionUID */
    private static final long serialVersionUID = 1823779962047904684L;
}
