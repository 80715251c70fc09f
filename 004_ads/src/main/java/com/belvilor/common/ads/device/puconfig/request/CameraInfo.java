package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * {@code CameraInfo}
 *
 * 摄像机配置
 */
public class CameraInfo extends AcBaseBean {

    /** serialVersionUID */
    private static final long serialVersionUID = 3693806900216228144L;
}
