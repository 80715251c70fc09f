package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * {@code CameraDisplayInfo}
 *
 * 摄像机显示配置
 */
public class CameraDisplayInfo extends AcBaseBean {

    /** serialVersionUID */
    private static final long serialVersionUID = -8632482331829026745L;
}
